/*
 * Zero-argument factory whose shared INSTANCE returns a new, empty ObservableField of String on
 * each invoke, so each caller gets its own field.
 */
package bug.comment.page;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Lambda;

public final class CommentFieldProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final CommentFieldProvider INSTANCE = new CommentFieldProvider();

    public CommentFieldProvider() {
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField<String>();
    }
}
