/*
 * Exposes fifteen observable result holders, each a MutableLiveData created lazily on first
 * access. A caller gets a holder through its get method and observes it, and calls the matching
 * request method. That method hands the same holder to the BugRepository singleton, which receives
 * it for the fetched result. Either call may come first, since LiveData delivers its latest value
 * to a new observer. Because the holders belong to the ViewModel, an observer that re-attaches
 * after a configuration change sees the last value without a new request.
 */
package com.open.jack.jalrodex.other;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import app.bug.network.BugRepository;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.json.DutyBean;
import com.open.jack.common.network.bean.json.FunctionModuleBean;
import com.open.jack.common.network.bean.json.MembersBean;
import com.open.jack.common.network.bean.json.PersonnelBean;
import com.open.jack.common.network.bean.json.PriorityBean;
import com.open.jack.common.network.bean.json.RoleBean;
import com.open.jack.common.network.bean.json.SeverityBean;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.json.TheSolutionBean;
import com.open.jack.common.network.bean.json.VersionBean;

import java.util.List;

import kotlin.Lazy;

public final class SelectViewModel extends ViewModel {

    /**
     * LazyFactory wraps each factory in a Lazy, so no holder exists until its getter runs;
     * Lazy.getValue then returns the same instance each time, which is what lets the observer and
     * the repository share it.
     */
    public final Lazy<MutableLiveData<ResultBean<List<StatusBean>>>> statuses = LazyFactory.create(() -> new MutableLiveData<>());
    /**
     * companies, departments and duties carry ResultPageBean, while the other twelve carry
     * ResultBean.
     */
    public final Lazy<MutableLiveData<ResultPageBean<List<CompanyBean>>>> companies = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultPageBean<List<DepartmentBean>>>> departments = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<PersonnelBean>>>> personnel = LazyFactory.create(() -> new MutableLiveData<>());
    /**
     * statuses and its second, third and fourth counterparts share the StatusBean type but are
     * separate holders filled by different repository calls.
     */
    public final Lazy<MutableLiveData<ResultBean<List<StatusBean>>>> statusesSecond = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<StatusBean>>>> statusesThird = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultPageBean<List<DutyBean>>>> duties = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<RoleBean>>>> roles = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<SeverityBean>>>> severities = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<PriorityBean>>>> priorities = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<VersionBean>>>> versions = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<TheSolutionBean>>>> solutions = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<MembersBean>>>> members = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<StatusBean>>>> statusesFourth = LazyFactory.create(() -> new MutableLiveData<>());
    public final Lazy<MutableLiveData<ResultBean<List<FunctionModuleBean>>>> functionModules = LazyFactory.create(() -> new MutableLiveData<>());

    /**
     * Each getter forces creation of its holder, and every request method calls one, so a request
     * alone also creates it.
     */
    public final MutableLiveData<ResultPageBean<List<CompanyBean>>> getCompanies() {
        return companies.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<DepartmentBean>>> getDepartments() {
        return departments.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<DutyBean>>> getDuties() {
        return duties.getValue();
    }

    public final MutableLiveData<ResultBean<List<FunctionModuleBean>>> getFunctionModules() {
        return functionModules.getValue();
    }

    public final MutableLiveData<ResultBean<List<MembersBean>>> getMembers() {
        return members.getValue();
    }

    public final MutableLiveData<ResultBean<List<PersonnelBean>>> getPersonnel() {
        return personnel.getValue();
    }

    public final MutableLiveData<ResultBean<List<PriorityBean>>> getPriorities() {
        return priorities.getValue();
    }

    public final MutableLiveData<ResultBean<List<RoleBean>>> getRoles() {
        return roles.getValue();
    }

    public final MutableLiveData<ResultBean<List<SeverityBean>>> getSeverities() {
        return severities.getValue();
    }

    public final MutableLiveData<ResultBean<List<TheSolutionBean>>> getSolutions() {
        return solutions.getValue();
    }

    public final MutableLiveData<ResultBean<List<StatusBean>>> getStatuses() {
        return statuses.getValue();
    }

    public final MutableLiveData<ResultBean<List<StatusBean>>> getStatusesFourth() {
        return statusesFourth.getValue();
    }

    public final MutableLiveData<ResultBean<List<StatusBean>>> getStatusesSecond() {
        return statusesSecond.getValue();
    }

    public final MutableLiveData<ResultBean<List<StatusBean>>> getStatusesThird() {
        return statusesThird.getValue();
    }

    public final MutableLiveData<ResultBean<List<VersionBean>>> getVersions() {
        return versions.getValue();
    }

    /**
     * Request methods return nothing, so results arrive only through the holder. A repeated
     * request reuses the same holder, and any value set for it replaces the earlier one, since
     * LiveData keeps only its latest.
     */
    public final void requestCompanies() {
        BugRepository.getInstance().getCompanyList2(getCompanies());
    }

    public final void requestDepartments(long companyId) {
        // companyId is boxed to Long for this call only; the other id-taking requests pass a
        // primitive long.
        BugRepository.getInstance().getDepartmentList2(Long.valueOf(companyId), getDepartments());
    }

    public final void requestDuties() {
        BugRepository.getInstance().getDutyList2(getDuties());
    }

    public final void requestFunctionModules(long versionId) {
        // A request for a new versionId is delivered into the same holder as the previous
        // version's modules, so observers see one version's list at a time.
        BugRepository.getInstance().getFunctionModuleList2(versionId, getFunctionModules());
    }

    public final void requestMembers(long projectId) {
        BugRepository.getInstance().getMemberList2(projectId, getMembers());
    }

    /**
     * Both departmentId and position go to the repository as given; position is not checked here
     * for null or empty.
     */
    public final void requestPersonnel(long departmentId, String position) {
        BugRepository.getInstance().getPersonnelList2(departmentId, position, getPersonnel());
    }

    public final void requestPriorities() {
        BugRepository.getInstance().getPriorityList2(getPriorities());
    }

    public final void requestRoles() {
        BugRepository.getInstance().getRoleList2(getRoles());
    }

    public final void requestSeverities() {
        BugRepository.getInstance().getSeverityList(getSeverities());
    }

    public final void requestSolutions() {
        BugRepository.getInstance().getTheSolutionList2(getSolutions());
    }

    public final void requestStatuses() {
        // statuses is filled from getProjectStatusList.
        BugRepository.getInstance().getProjectStatusList(getStatuses());
    }

    public final void requestStatusesFourth() {
        // statusesFourth is filled from getStatusList2.
        BugRepository.getInstance().getStatusList2(getStatusesFourth());
    }

    public final void requestStatusesSecond() {
        // statusesSecond is filled from getProjectTypeList2.
        BugRepository.getInstance().getProjectTypeList2(getStatusesSecond());
    }

    public final void requestStatusesThird() {
        // statusesThird is filled from getProjectHierarchy2.
        BugRepository.getInstance().getProjectHierarchy2(getStatusesThird());
    }

    public final void requestVersions(long projectId) {
        // Versions and members are both keyed by projectId but use separate holders, so requesting
        // one does not refresh the other.
        BugRepository.getInstance().getVersionList2(projectId, getVersions());
    }
}
