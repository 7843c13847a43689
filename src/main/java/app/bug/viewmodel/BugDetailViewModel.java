package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.common.network.bean.post.PostModifyBugCommentBean;

/**
 * Each delegate is filled by exactly one method below, so observe the one that matches the call.
 */
public final class BugDetailViewModel {

    public final g.c_2 fetchBugDetail$delegate = d.a.a.e.a_2.a(BugDeleteLiveDataFactory.INSTANCE);

    public final g.c_2 closeBug$delegate = d.a.a.e.a_2.a(BugEditLiveDataFactory.INSTANCE);

    public final g.c_2 commentLiveData$delegate = d.a.a.e.a_2.a(BugCommentPostLiveDataFactory.INSTANCE);

    public BugDetailViewModel() {
    }

    public final void fetchBug(long bugID) {
        // The result arrives in fetchBugDetail, which is built from BugDeleteLiveDataFactory.
        BugRepository.getInstance().deleteComment2(bugID, (MutableLiveData) fetchBugDetail$delegate.getValue());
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
