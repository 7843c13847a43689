package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.json.StatusBean;

import java.util.List;

/**
 * Each delegate is built from a different factory. The raw MutableLiveData casts below are
 * unchecked, so observers must expect the repository's result type.
 */
public final class StatusViewModel {

    public final MutableLiveData<ResultBean<List<StatusBean>>> statusPage;

    public final kotlin.Lazy editLiveData = kotlin.LazyKt.lazy(StatusListLiveDataFactory.INSTANCE);

    public final kotlin.Lazy listLiveData = kotlin.LazyKt.lazy(BugListLiveDataFactory.INSTANCE);

    public final kotlin.Lazy deleteLiveData = kotlin.LazyKt.lazy(BugCommentLiveDataFactory.INSTANCE);

    public final kotlin.Lazy detailLiveData = kotlin.LazyKt.lazy(BugDetailLiveDataFactory.INSTANCE);

    public final kotlin.Lazy statusLiveData = kotlin.LazyKt.lazy(BugStatusLiveDataFactory.INSTANCE);

    public StatusViewModel() {
        this.statusPage = new MutableLiveData<>();
    }

    /**
     * The result goes to listLiveData, not statusPage.
     */
    public final void loadStatusList(long bugID) {
        BugRepository.getInstance().getAllocationPeopleList(bugID, (MutableLiveData) listLiveData.getValue());
    }

    public final void loadDetail(long bugID) {
        BugRepository.getInstance().getFunctionModuleList2(bugID, (MutableLiveData) detailLiveData.getValue());
    }

    /**
     * The result goes to editLiveData.
     */
    public final void loadBugList(long bugID) {
        BugRepository.getInstance().getSubmitPersonList(bugID, (MutableLiveData) editLiveData.getValue());
    }

    public final void refreshStatus() {
        BugRepository.getInstance().getSeverityList((MutableLiveData) statusLiveData.getValue());
    }

    public final void loadStatuses() {
        BugRepository.getInstance().getStatusList2((MutableLiveData) deleteLiveData.getValue());
    }

    /**
     * Only this method fills statusPage; the others deliver through the delegates.
     */
    public final void loadStatusPage(long bugID) {
        BugRepository.getInstance().getBugStatus(bugID, statusPage);
    }

}
