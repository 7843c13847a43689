/*
 * Routes comment actions to the BugRepository singleton, and each method passes its ID or request
 * bean together with its own lazily built MutableLiveData. LazyKt.lazy without a mode runs each
 * factory once under a lock, on the first getValue. UI code reading these delegates therefore
 * shares one holder per view model with the methods.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.common.network.bean.post.PostModifyBugCommentBean;

public final class BugDetailViewModel {

    public final kotlin.Lazy commentDeleteLiveData$delegate = kotlin.LazyKt.lazy(CommentDeleteLiveDataFactory.INSTANCE);

    public final kotlin.Lazy commentListLiveData$delegate = kotlin.LazyKt.lazy(CommentListLiveDataFactory.INSTANCE);

    public final kotlin.Lazy commentLiveData$delegate = kotlin.LazyKt.lazy(BugCommentPostLiveDataFactory.INSTANCE);

    public BugDetailViewModel() {
    }

    public final void deleteComment(long commentId) {
        // The result arrives in commentDeleteLiveData.
        BugRepository.getInstance().deleteComment2(commentId, (MutableLiveData) commentDeleteLiveData$delegate.getValue());
    }

    public final void loadComments(long bugID) {
        // The result arrives in commentListLiveData.
        BugRepository.getInstance().getCommentList(bugID, (MutableLiveData) commentListLiveData$delegate.getValue());
    }

    public final void modifyComment(long commentID, String content) {
        // PostModifyBugCommentBean packs the comment ID with the new text, and the result is
        // posted to commentLiveData.
        BugRepository.getInstance().modifyBugComment(new PostModifyBugCommentBean(commentID, content),
            (MutableLiveData) commentLiveData$delegate.getValue());
    }

}
