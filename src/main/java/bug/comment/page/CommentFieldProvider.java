package bug.comment.page;

import androidx.databinding.ObservableField;

import g.d.b.Lambda;

/**
 * Each invoke returns a new, empty ObservableField, so callers sharing INSTANCE never share field
 * state.
 */
public final class CommentFieldProvider
extends Lambda
implements g.d.a.Function0 {
    public static final CommentFieldProvider INSTANCE = new CommentFieldProvider();

    public CommentFieldProvider() {
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField<String>();
    }
}
