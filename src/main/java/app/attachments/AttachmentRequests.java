/*
 * Sends attachment requests for a bug through the BugRepository singleton and keeps the LiveData
 * objects those requests are handed. Each request method unwraps one Lazy holder and passes it,
 * together with its argument, to the repository.
 */
package app.attachments;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.common.network.BasePostBean;

import app.bug.network.BugRepository;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class AttachmentRequests {
    /**
     * Read by loadAttachmentList, so its getValue must yield a MediatorLiveData or the cast there
     * throws ClassCastException.
     */
    public final Lazy listLiveData$delegate = LazyFactory.create(MediatorLiveDataFactory.INSTANCE);
    public final Lazy deleteLiveData$delegate = LazyFactory.create(MutableLiveDataFactory.INSTANCE);
    /**
     * Read by postAttachmentAction, which casts its value to MutableLiveData.
     */
    public final Lazy postResultLiveData$delegate = LazyFactory.create(PostResultLiveDataFactory.INSTANCE);

    public final void postAttachmentAction(BasePostBean basePostBean) {
        BugRepository.getInstance().deleteAttachment2(basePostBean, (MutableLiveData) this.postResultLiveData$delegate.getValue());
    }

    public final void loadAttachmentList(long j) {
        BugRepository.getInstance().getAttachmentList2(j, (MediatorLiveData) this.listLiveData$delegate.getValue());
    }
}
