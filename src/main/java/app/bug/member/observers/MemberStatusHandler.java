/*
 * Starts member disable and delete requests through BugRepository. Each request's result goes into
 * its own lazily created MutableLiveData, which the getters expose so observers can subscribe
 * before or after a request runs.
 */
package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import app.bug.network.BugRepository;
import kotlin.Lazy;
import app.util.LazyFactory;

public final class MemberStatusHandler {

    public final Lazy disableResult$delegate = LazyFactory.lazy(DisableResultLiveDataFactory.INSTANCE);
    public final Lazy deleteResult$delegate = LazyFactory.lazy(DeleteResultLiveDataFactory.INSTANCE);

    /**
     * Returns the same holder that disableMember fills, and creates it on first access.
     */
    public final MutableLiveData<ResultBean> getMembersList() {
        return (MutableLiveData) this.disableResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean> getMembersDelete() {
        return (MutableLiveData) this.deleteResult$delegate.getValue();
    }

    /**
     * Calls getMemberList2 with the member id. The result lands in the holder returned by
     * getMembersList.
     */
    public final void disableMember(long memberId) {
        BugRepository.getInstance().getMemberList2(memberId, (MutableLiveData) this.disableResult$delegate.getValue());
    }

    public final void deleteMember(long memberId) {
        BugRepository.getInstance().deleteMember2(memberId, (MutableLiveData) this.deleteResult$delegate.getValue());
    }
}
