/*
 * Lets the user pick one item, or several in multi-select mode, from a list whose source is chosen
 * by the "STATUS" argument. `Companion.newInstance` builds the arguments and `initBundle` reads
 * them back, leaving ids null when absent. `refresh` dispatches on status to one view-model
 * request, or fills the adapter directly for email notification. The observers registered in
 * `initListener` deliver results to this fragment. A right-menu click posts the selection to a
 * `LiveDataStore` entry keyed by the status string and closes the host activity.
 */
package com.open.jack.jalrodex.other;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.SelectItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentSelectListLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.EmailNoftifationBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.ui.menu.MenuClickListener;
import app.livedata.LiveDataStore;
import app.common.member.BugItemListObserver;
import app.common.member.CompanyListObserver;
import app.common.member.DepartmentObserver;
import app.common.member.DutyListObserver;
import app.common.member.FunctionModuleListObserver;
import app.common.member.ListItemSelectionListener;
import app.common.member.MembersListObserver;
import app.common.member.PersonnelObserver;
import app.common.member.PriorityObserver;
import app.common.member.RoleListObserver;
import app.common.member.SelectItem;
import app.common.member.SelectListObserver;
import app.common.member.SeverityObserver;
import app.common.member.SolutionObserver;
import app.common.member.StatusAltListObserver;
import app.common.member.StatusListObserver;
import app.common.member.VersionObserver;

import java.util.ArrayList;
import java.util.HashMap;

public final class SelectListFragment extends BaseGeneralRecyclerFragment<FragmentSelectListLayoutBinding,
        SelectViewModel, SelectItem> implements MenuClickListener {

    /**
     * View lookup cache; it is cleared in `onDestroyView` so no views are held after the view is
     * gone.
     */
    public HashMap _$_findViewCache;

    public static final class Companion {

        /**
         * Arguments for a selection tied to a bug item: status plus the item as a parcelable.
         */
        public static final Bundle newInstance(String status, BugItemBean bean) {
            Bundle bundle = new Bundle();
            bundle.putString("STATUS", status);
            bundle.putParcelable("BUG_ITEM", bean);
            return bundle;
        }

        /**
         * Null ids are left out rather than stored, so `initBundle`'s `containsKey` checks leave
         * the fields null. `multiSelect` is always written.
         */
        public static final Bundle newInstance(String status, Long companyId, Long departmentId,
                                        Long projectId, boolean multiSelect) {
            Bundle bundle = new Bundle();
            bundle.putString("STATUS", status);
            if (companyId != null) {
                bundle.putLong("COMPANY_ID", companyId);
            }

            if (departmentId != null) {
                bundle.putLong("DEPARTMENTID", departmentId);
            }

            if (projectId != null) {
                bundle.putLong("PROJECTID", projectId);
            }

            bundle.putBoolean("MULTISELECT", multiSelect);
            return bundle;
        }

        // Replaces each argument whose bit is set in mask with its default value.
        public static Bundle newInstance$default(Companion companion, String status, Long companyId, Long departmentId,
                                                 Long projectId, boolean multiSelect, int mask) {
            // Bit value 1 (status) is never tested, so status always passes through. For example,
            // mask 6 (2|4) clears `companyId` and `departmentId` but keeps `projectId` and
            // `multiSelect`.
            if ((mask & 2) != 0) {
                companyId = null;
            }

            if ((mask & 4) != 0) {
                departmentId = null;
            }

            if ((mask & 8) != 0) {
                projectId = null;
            }

            if ((mask & 16) != 0) {
                multiSelect = false;
            }

            return companion.newInstance(status, companyId, departmentId, projectId, multiSelect);
        }

        private Companion() {
        }
    }

    /**
     * Payload posted in multi-select mode. Only the list is kept.
     */
    public static final class SelectedListResult {
        public final ArrayList<SelectItem> selectedItems;

        public final ArrayList<SelectItem> getSelectedItems() {
            return this.selectedItems;
        }

        public SelectedListResult(String status, ArrayList<SelectItem> list) {
            this.selectedItems = list;
        }
    }

    /**
     * Selects both the data request in `refresh` and the `LiveDataStore` key the result is posted
     * under.
     */
    public String status;
    public Long companyId;
    public Long departmentId;
    public Long projectId;
    public boolean multiSelect;
    public BugItemBean bugItem;
    public SelectItem selectedItem;
    /**
     * -1 means no position has been chosen.
     */
    public int selectedPosition = -1;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_list_layout;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Each field is set only when its key exists, so absent ids stay null instead of becoming
        // `getLong`'s default of 0.
        if (bundle.containsKey("STATUS")) {
            this.status = bundle.getString("STATUS");
        }

        if (bundle.containsKey("COMPANY_ID")) {
            this.companyId = bundle.getLong("COMPANY_ID");
        }

        if (bundle.containsKey("DEPARTMENTID")) {
            this.departmentId = bundle.getLong("DEPARTMENTID");
        }

        if (bundle.containsKey("PROJECTID")) {
            this.projectId = bundle.getLong("PROJECTID");
        }

        if (bundle.containsKey("MULTISELECT")) {
            this.multiSelect = bundle.getBoolean("MULTISELECT");
        }
        if (bundle.containsKey("BUG_ITEM")) {
            this.bugItem = bundle.getParcelable("BUG_ITEM");
        }
    }

    @Override
    public void initDataAfterWidget() {
        // Loads the list once the views exist.
        this.refresh(true);
    }

    @Override
    public void initListener() {
        // An observer is registered for every source, but `refresh` only requests the one matching
        // status, so at most one normally fires.
        this.mViewModel.getFunctionModules().observe(this, new FunctionModuleListObserver<>(this));
        this.mViewModel.getStatusesFourth().observe(this, new BugItemListObserver<>(this));
        this.mViewModel.getMembers().observe(this, new MembersListObserver<>(this));
        this.mViewModel.getSolutions().observe(this, new SolutionObserver<>(this));
        this.mViewModel.getVersions().observe(this, new VersionObserver<>(this));
        this.mViewModel.getPriorities().observe(this, new PriorityObserver<>(this));
        this.mViewModel.getSeverities().observe(this, new SeverityObserver<>(this));
        this.mViewModel.getPersonnel().observe(this, new PersonnelObserver<>(this));
        this.mViewModel.getDepartments().observe(this, new DepartmentObserver<>(this));
        this.mViewModel.getStatuses().observe(this, new SelectListObserver<>(this));
        this.mViewModel.getStatusesSecond().observe(this, new StatusListObserver<>(this));
        this.mViewModel.getStatusesThird().observe(this, new StatusAltListObserver<>(this));
        this.mViewModel.getCompanies().observe(this, new CompanyListObserver<>(this));
        this.mViewModel.getDuties().observe(this, new DutyListObserver<>(this));
        this.mViewModel.getRoles().observe(this, new RoleListObserver<>(this));
        // Item clicks go through `ListItemSelectionListener`, which receives this fragment.
        this.getMAdapter().setItemClickListener(new ListItemSelectionListener(this));
    }

    @Override
    public BaseGeneralRecyclerAdapter<SelectItem> createAdapter() {
        Context context = this.requireContext();
        return new SelectItemAdapter(context);
    }

    @Override
    public void refresh(boolean isRefresh) {
        // The base refresh runs before the new request is issued.
        super.refresh(isRefresh);
        String status = this.status;
        // A null status requests nothing and leaves the list empty.
        if (status != null) {
            switch (status) {
                case "FUNCTION_MOUDLE":
                    // Cases needing an id skip the request when that id was not supplied, so the
                    // list stays empty.
                    if (this.projectId != null) {
                        mViewModel.requestFunctionModules(projectId);
                    }
                    break;
                case "BUG_STATUS_CODE":
                    mViewModel.requestStatusesFourth();
                    break;
                case "VERSION_FOUND":
                // All four version statuses load the same project versions; they differ only in
                // the result key used on confirm.
                case "VERSION_CLOSE":
                case "VERSION_SOLVE":
                case "VERSION":
                    if (this.projectId != null) {
                        mViewModel.requestVersions(this.projectId);
                    }
                    break;
                case "PRIORITY":
                    mViewModel.requestPriorities();
                    break;
                case "SOLUTION":
                    mViewModel.requestSolutions();
                    break;
                case "EMAIL_NOTIFATATION": {
                    // Built locally with no request. "Yes" carries code 1 and "no" code 0, each
                    // added straight to the adapter.
                    ArrayList<EmailNoftifationBean> datas = new ArrayList<>();
                    String text = getString(R.string.text_yes);
                    datas.add(new EmailNoftifationBean(text, 1L));
                    String text1 = getString(R.string.text_no);
                    datas.add(new EmailNoftifationBean(text1, 0L));
                    for (EmailNoftifationBean bean : datas) {
                        getMAdapter().addItem(new SelectItem(bean.getName(), bean.getCode(), null, null,
                                null, 0, null, false, 252));
                    }
                    break;
                }
                case "MEMBER_ALLOCATEDTO":
                case "MEMBER_FOCUS":
                case "MEMBER_CLOSE":
                case "MEMBER":
                    if (this.projectId != null) {
                        mViewModel.requestMembers(this.projectId);
                    }
                    break;
                case "PROJECT_TYPE":
                    mViewModel.requestStatusesSecond();
                    break;
                case "PROJECT_HIERARCHY":
                    mViewModel.requestStatusesThird();
                    break;
                case "PERSONNEL_CODE":
                    if (this.departmentId != null) {
                        // The second argument is passed as null.
                        mViewModel.requestPersonnel(this.departmentId, null);
                    }
                    break;
                case "DEPARTMENT_CODE":
                    if (this.companyId != null) {
                        mViewModel.requestDepartments(this.companyId);
                    }
                    break;
                case "PROJECT_STATUS_CODE":
                    mViewModel.requestStatuses();
                    break;
                case "COMPANY_CODE":
                    mViewModel.requestCompanies();
                    break;
                case "SEVERITY":
                    mViewModel.requestSeverities();
                    break;
                case "DUTY":
                    mViewModel.requestDuties();
                    break;
                case "ROLE":
                    mViewModel.requestRoles();
                    break;
                default:
                    break;
            }
        }

        // Every source is a single page, so loading more is turned off after each refresh.
        this.setCanLoadMore(false);
    }

    @Override
    public void onLeftMenuClick() {
    }

    @Override
    public void onRightMenuClick() {
        MutableLiveData liveData;
        Object value;
        // In multi-select mode, an empty or missing list returns silently with no toast. A list
        // with nothing ticked shows the prompt instead.
        if (multiSelect) {
            ArrayList<SelectItem> datas = getMAdapter().getDatas();
            if (datas == null || datas.isEmpty()) {
                return;
            }
            ArrayList<SelectItem> selectedItems = new ArrayList<>();
            for (SelectItem selectItem : datas) {
                if (selectItem.selected) {
                    selectedItems.add(selectItem);
                }
            }
            if (!selectedItems.isEmpty()) {
                // The entry is keyed by status and result type, so a listener for `SelectItem`
                // under the same status does not receive this list.
                liveData = LiveDataStore.Holder.INSTANCE.getLiveData(this.status, SelectedListResult.class);
                value = new SelectedListResult(this.status, selectedItems);
                // `postValue` delivers on the main thread later; the activity is finished right
                // after posting.
                liveData.postValue(value);
                this.requireActivity().finish();
                return;
            }else {
                ToastUtils.showShort(R.string.text_please_select);
                return;
            }
        } else if (selectedItem != null) {
            liveData = LiveDataStore.Holder.INSTANCE.getLiveData(this.status, SelectItem.class);
            value = this.selectedItem;
            liveData.postValue(value);
            this.requireActivity().finish();
            return;
        }

        ToastUtils.showShort(R.string.text_please_select);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view.
        this._$_clearFindViewByIdCache();
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setSelectedItem(SelectItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public final BugItemBean getBugItem() {
        return this.bugItem;
    }

    public final boolean isMultiSelect() {
        return this.multiSelect;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Shared instance through which callers reach the argument builders.
     */
    public static final SelectListFragment.Companion companion = new SelectListFragment.Companion();
}
