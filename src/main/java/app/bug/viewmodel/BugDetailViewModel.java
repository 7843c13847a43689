package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.common.network.bean.post.PostModifyBugCommentBean;

/**
 * Each delegate is filled by exactly one method below, so observe the one that matches the call.
 */
public final class BugDetailViewModel {

    public final kotlin.Lazy fetchBugDetail$delegate = kotlin.LazyKt.lazy(BugDeleteLiveDataFactory.INSTANCE);

    public final kotlin.Lazy closeBug$delegate = kotlin.LazyKt.lazy(BugEditLiveDataFactory.INSTANCE);

    public final kotlin.Lazy commentLiveData$delegate = kotlin.LazyKt.lazy(BugCommentPostLiveDataFactory.INSTANCE);

    public BugDetailViewModel() {
    }

    public final void deleteComment(long commentId) {
        // The result arrives in fetchBugDetail, which is built from BugDeleteLiveDataFactory.
        BugRepository.getInstance().deleteComment2(commentId, (MutableLiveData) fetchBugDetail$delegate.getValue());
    }

    public final void reopenBug(long bugID) {
        // The result arrives in closeBug.
        BugRepository.getInstance().getCommentList(bugID, (MutableLiveData) closeBug$delegate.getValue());
    }

    /**
     * commentID and content travel together in one PostModifyBugCommentBean, and the result goes
     * to commentLiveData.
     */
    public final void modifyComment(long commentID, String content) {
        BugRepository.getInstance().modifyBugComment(new PostModifyBugCommentBean(commentID, content),
            (MutableLiveData) commentLiveData$delegate.getValue());
    }

}
