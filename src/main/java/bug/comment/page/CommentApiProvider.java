/*
 * Zero-argument factory whose shared INSTANCE builds a new BugDetailViewModel on each invoke, for
 * use wherever a Function0 producer is expected.
 */
package bug.comment.page;

import app.bug.viewmodel.BugDetailViewModel;

import kotlin.jvm.internal.Lambda;

public final class CommentApiProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final CommentApiProvider INSTANCE = new CommentApiProvider();

    public CommentApiProvider() {
        super(0);
    }

    @Override
    public final BugDetailViewModel invoke() {
        return new BugDetailViewModel();
    }
}
