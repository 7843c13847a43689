/*
 * Starts duty-list loads and duty deletions through BugRepository. Each kind of request reports
 * into its own MutableLiveData, taken from a separate Lazy delegate on every call, so list and
 * delete results arrive on different holders.
 */
package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.util.LazyFactory;
import app.bug.network.BugRepository;
import kotlin.Lazy;

public final class DutyOperator {
    public final Lazy listLiveData$delegate = LazyFactory.lazy(DutyListLiveDataFactory.INSTANCE);

    public final void deleteDuty(long id) {
        BugRepository.getInstance().deleteDuty2(id, (MutableLiveData) deleteLiveData$delegate.getValue());
    }

    public final Lazy deleteLiveData$delegate
            = LazyFactory.lazy(DutyDeleteLiveDataFactory.INSTANCE);

    public final void loadDuties() {
        BugRepository.getInstance().getDutyList2((MutableLiveData) listLiveData$delegate.getValue());
    }

}
