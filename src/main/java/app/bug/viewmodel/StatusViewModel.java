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

    public final g.c_2 editLiveData$delegate = d.a.a.e.a_2.a(StatusListLiveDataFactory.INSTANCE);

    public final g.c_2 listLiveData$delegate = d.a.a.e.a_2.a(BugListLiveDataFactory.INSTANCE);

    public final g.c_2 deleteLiveData$delegate = d.a.a.e.a_2.a(BugCommentLiveDataFactory.INSTANCE);

    public final g.c_2 detailLiveData$delegate = d.a.a.e.a_2.a(BugDetailLiveDataFactory.INSTANCE);

    public final g.c_2 statusLiveData$delegate = d.a.a.e.a_2.a(BugStatusLiveDataFactory.INSTANCE);

    public StatusViewModel() {
        this.statusPage = new MutableLiveData<>();
    }

    /**
     * The result goes to listLiveData, not statusPage.
     */
    public final void loadStatusList(long bugID) {
        BugRepository.getInstance().getAllocationPeopleList(bugID, (MutableLiveData) listLiveData$delegate.getValue());
    }

    public final void loadDetail(long bugID) {
        BugRepository.getInstance().getFunctionModuleList2(bugID, (MutableLiveData) detailLiveData$delegate.getValue());
    }

    /**
     * The result goes to editLiveData.
     */
    public final void loadBugList(long bugID) {
        BugRepository.getInstance().getSubmitPersonList(bugID, (MutableLiveData) editLiveData$delegate.getValue());
    }

    public final void refreshStatus() {
        BugRepository.getInstance().getSeverityList((MutableLiveData) statusLiveData$delegate.getValue());
    }

    public final void deleteAll() {
        BugRepository.getInstance().getStatusList2((MutableLiveData) deleteLiveData$delegate.getValue());
    }

    /**
     * Only this method fills statusPage; the others deliver through the delegates.
     */
    public final void loadStatusPage(long bugID) {
        BugRepository.getInstance().getBugStatus(bugID, statusPage);
    }

}
