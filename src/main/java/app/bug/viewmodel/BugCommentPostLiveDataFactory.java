/*
 * Function0 singleton given to LazyKt.lazy: invoke returns a new empty MutableLiveData, which
 * BugDetailViewModel uses as the target for modifyComment results.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

public final class BugCommentPostLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BugCommentPostLiveDataFactory INSTANCE = new BugCommentPostLiveDataFactory();

    public BugCommentPostLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
