/*
 * Requests the people, function module, severity and status lists, plus a per-project status page,
 * through the BugRepository singleton. statusPage is created with the view model. The five other
 * holders are kotlin.Lazy values, each built by its factory on the first getValue, whether a load
 * method or an observer calls it first.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.json.StatusBean;

import java.util.List;

public final class StatusViewModel {

    public final MutableLiveData<ResultBean<List<StatusBean>>> statusPage;

    /**
     * These Lazy fields are public, so UI code must observe their getValue to get the same holder
     * these methods fill.
     */
    public final kotlin.Lazy submitPersonLiveData = kotlin.LazyKt.lazy(SubmitPersonLiveDataFactory.INSTANCE);

    public final kotlin.Lazy allocationPersonLiveData = kotlin.LazyKt.lazy(AllocationPersonLiveDataFactory.INSTANCE);

    public final kotlin.Lazy statusLiveData = kotlin.LazyKt.lazy(FilterStatusLiveDataFactory.INSTANCE);

    public final kotlin.Lazy functionModuleLiveData = kotlin.LazyKt.lazy(FunctionModuleLiveDataFactory.INSTANCE);

    public final kotlin.Lazy severityLiveData = kotlin.LazyKt.lazy(SeverityLiveDataFactory.INSTANCE);

    public StatusViewModel() {
        this.statusPage = new MutableLiveData<>();
    }

    /**
     * The result goes to allocationPersonLiveData, not statusPage.
     */
    public final void loadAllocationPeople(long projectId) {
        BugRepository.getInstance().getAllocationPeopleList(projectId, (MutableLiveData) allocationPersonLiveData.getValue());
    }

    public final void loadFunctionModules(long projectId) {
        BugRepository.getInstance().getFunctionModuleList2(projectId, (MutableLiveData) functionModuleLiveData.getValue());
    }

    /**
     * The result goes to submitPersonLiveData.
     */
    public final void loadSubmitPeople(long projectId) {
        BugRepository.getInstance().getSubmitPersonList(projectId, (MutableLiveData) submitPersonLiveData.getValue());
    }

    /**
     * Unlike the project-scoped loads, no project ID is passed here or in loadStatuses.
     */
    public final void loadSeverities() {
        BugRepository.getInstance().getSeverityList((MutableLiveData) severityLiveData.getValue());
    }

    public final void loadStatuses() {
        BugRepository.getInstance().getStatusList2((MutableLiveData) statusLiveData.getValue());
    }

    public final void loadStatusPage(long projectId) {
        // statusPage is the only holder built eagerly and the only one typed, as a ResultBean of a
        // StatusBean list.
        BugRepository.getInstance().getBugStatus(projectId, statusPage);
    }

}
