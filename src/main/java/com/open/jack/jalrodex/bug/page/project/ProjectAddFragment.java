/*
 * Collects a new project's fields and sends them. The typed texts live in ProjectEditViewModel.
 * Observers registered in initListener keep the picked ids and items in this fragment's fields,
 * and SelectMenuHandler reads companyId and departmentId back to narrow the next picker.
 * onRightMenuClick checks the required values, shows the loading dialog and calls addProject. The
 * result arrives through the repository's add LiveData at ProjectAddResultObserver, which is given
 * this fragment.
 */
package com.open.jack.jalrodex.bug.page.project;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.common.bottomdialog.time.BottomTimePicker;
import com.open.jack.common.bottomdialog.time.BugBottomTimePicker;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;
import com.open.jack.common.network.bean.post.PostAddProjectBean;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.databinding.FragmentProjectAddLayoutBinding;
import com.open.jack.jalrodex.other.SelectListFragment;

import app.common.member.SelectItem;
import app.dialog.LoadingManager;
import app.jalrodex.project.edit.EndTimeObserver;
import app.jalrodex.project.edit.CompletedTimeObserver;
import app.jalrodex.project.edit.ProjectAddHierarchyObserver;
import app.jalrodex.project.edit.ProjectAddResultObserver;
import app.jalrodex.project.edit.ProjectAddTypeObserver;
import app.jalrodex.project.edit.ProjectAddLeaderObserver;
import app.jalrodex.project.edit.ProjectAddDepartmentObserver;
import app.jalrodex.project.edit.ProjectAddCompanyObserver;
import app.jalrodex.project.edit.ProjectStatusObserver;
import app.jalrodex.project.edit.StartTimeObserver;
import app.livedata.LiveDataStore;
import app.ui.menu.MenuClickListener;
import app.ui.state.ViewState;

/**
 * Adds a project. The rows open the shared pickers, whose choices come back through LiveDataStore
 * under the keys the pickers were opened with, and the time picker; the right menu sends the
 * project. The observers store the picks through the setters below: setCompanyId gets the
 * company, setDepartmentId the department, setOwnerId the leader, setTypeItem the type,
 * setHierarchyItem the hierarchy and setStatusItem the status.
 */
public final class ProjectAddFragment extends BaseFragment<FragmentProjectAddLayoutBinding, ProjectEditViewModel>
        implements MenuClickListener {

    /**
     * Built in initWidget and read through getTimePicker, so it is null until initWidget has run.
     */
    public BottomTimePicker timePicker;
    /**
     * Null until a company is picked. openDepartmentSelect passes it as it stands, so before a
     * pick the department list is opened with no company.
     */
    public Long companyId;
    /**
     * Null until a department is picked. openPersonnelSelect passes it as it stands, so before a
     * pick the people list is opened with no department.
     */
    public Long departmentId;
    /**
     * The only picked value the commit checks: while it is null, onRightMenuClick shows the
     * mandatory toast and sends nothing.
     */
    public Long leaderId;
    /**
     * Only its code goes into the request, and it stays null when nothing is picked, so the
     * request then carries a null type.
     */
    public SelectItem typeItem;
    public SelectItem hierarchyItem;
    public SelectItem statusItem;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_add_layout;
    }

    @Override
    public ViewState getDataBindingConfig() {
        // Starts from the base config so the base bindings stay in place, then adds the handler
        // whose methods the layout's rows call.
        ViewState viewState = super.getDataBindingConfig();
        viewState.cacheValue(6, new SelectMenuHandler(this));
        return viewState;
    }

    @Override
    public void initWidget(View rootView) {
        PickerOptions options = new PickerOptions();
        // The picker is built from these options in the constructor below, so the end date and the
        // black centre text colour must be set before that call.
        options.endDate = PickerOptions.defaultCalendar();
        options.textColorCenter = ColorUtils.getColor(R.color.black);
        timePicker = new BugBottomTimePicker(requireContext(), options);
    }

    @Override
    public void initListener() {
        // The store is shared with the pickers: they post under the same key strings that
        // SelectMenuHandler passes. A key changed on only one side would leave its row without
        // updates.
        LiveDataStore store = LiveDataStore.Holder.INSTANCE;
        store.getLiveData("COMPANY_CODE", SelectItem.class).observe(this, new ProjectAddCompanyObserver<>(this));
        store.getLiveData("DEPARTMENT_CODE", SelectItem.class).observe(this, new ProjectAddDepartmentObserver<>(this));
        store.getLiveData("PERSONNEL_CODE", SelectItem.class).observe(this, new ProjectAddLeaderObserver<>(this));
        store.getLiveData("PROJECT_TYPE", SelectItem.class).observe(this, new ProjectAddTypeObserver<>(this));
        store.getLiveData("PROJECT_HIERARCHY", SelectItem.class).observe(this, new ProjectAddHierarchyObserver<>(this));
        store.getLiveData("PROJECT_STATUS_CODE", SelectItem.class).observe(this, new ProjectStatusObserver<>(this));
        // The three time LiveData come from the ViewModel, not from the store, and each observer
        // is handed this fragment.
        mViewModel.getStartTime().observe(this, new StartTimeObserver<>(this));
        mViewModel.getEndTime().observe(this, new EndTimeObserver<>(this));
        mViewModel.getCompletedTime().observe(this, new CompletedTimeObserver<>(this));
        ((MutableLiveData) mViewModel.getRepository().addLiveData$delegate.getValue())
                .observe(this, new ProjectAddResultObserver<>(this));
    }

    public final BottomTimePicker getTimePicker() {
        return timePicker;
    }

    public final void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public final void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Stores the leader pick into leaderId, the field that the commit checks and sends.
     */
    public final void setOwnerId(Long leaderId) {
        this.leaderId = leaderId;
    }

    public final void setTypeItem(SelectItem typeItem) {
        this.typeItem = typeItem;
    }

    public final void setHierarchyItem(SelectItem hierarchyItem) {
        this.hierarchyItem = hierarchyItem;
    }

    public final void setStatusItem(SelectItem statusItem) {
        this.statusItem = statusItem;
    }

    @Override
    public void onLeftMenuClick() {
    }

    /**
     * Name, code, leader, start and end date are needed; type and hierarchy may stay empty. The
     * dates go in seconds. The status and completion rows have no field in the add request.
     */
    @Override
    public void onRightMenuClick() {
        // All values are read from the ViewModel's observable fields at the moment of the tap, so
        // the latest typed text is used.
        String name = mViewModel.getName().get();
        String code = mViewModel.getCode().get();
        String start = mViewModel.getStartDate().get();
        String end = mViewModel.getEndDate().get();
        // TextUtils.isEmpty treats null and "" alike, so an untouched field fails the check the
        // same way a cleared one does.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(code) || leaderId == null
                || TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        // Shown before the request is sent; nothing in this method closes it.
        LoadingManager.INSTANCE.showDialog(requireContext(), null);
        // Each date text is parsed with "yyyy-MM-dd" to milliseconds and divided by 1000, so
        // 1,700,000,000,000 ms becomes 1,700,000,000 s. Type and hierarchy send their codes, or
        // null when not picked; companyId and departmentId are not passed.
        mViewModel.getRepository().addProject(new PostAddProjectBean(name, code, leaderId,
                typeItem == null ? null : typeItem.code, hierarchyItem == null ? null : hierarchyItem.code,
                TimeUtils.string2Millis(start, "yyyy-MM-dd") / 1000L,
                TimeUtils.string2Millis(end, "yyyy-MM-dd") / 1000L));
    }

    /**
     * Bound into the layout; each row opens the picker for its key. The department list needs the
     * picked company and the people list the picked department.
     */
    public static final class SelectMenuHandler {
        /**
         * Holds the fragment so that each open method reads the current ids when the row is
         * tapped, not when the layout was bound.
         */
        public final ProjectAddFragment fragment;

        public SelectMenuHandler(ProjectAddFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Every picker opens in JalroDexSimpleActivity with the same title, SelectListFragment and
         * commit menu; only the bundle differs.
         */
        private void open(Bundle bundle) {
            JalroDexSimpleActivity.launch(fragment.requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1),
                    bundle);
        }

        public final void openCompanySelect() {
            // Opened with no filter values.
            open(SelectListFragment.Companion.newInstance("COMPANY_CODE", null, null, null, false));
        }

        public final void openDepartmentSelect() {
            // Reads companyId at tap time. Picking a different company later does not clear
            // departmentId here.
            open(SelectListFragment.Companion.newInstance("DEPARTMENT_CODE", fragment.companyId, null, null, false));
        }

        public final void openPersonnelSelect() {
            // Filtered by the picked department only; companyId is not passed to this list.
            open(SelectListFragment.Companion.newInstance("PERSONNEL_CODE", null, fragment.departmentId, null, false));
        }

        /**
         * Type, hierarchy and status lists are opened with no filter values.
         */
        public final void openTypeSelect() {
            open(SelectListFragment.Companion.newInstance("PROJECT_TYPE", null, null, null, false));
        }

        public final void openHierarchySelect() {
            open(SelectListFragment.Companion.newInstance("PROJECT_HIERARCHY", null, null, null, false));
        }

        public final void openStatusSelect() {
            open(SelectListFragment.Companion.newInstance("PROJECT_STATUS_CODE", null, null, null, false));
        }
    }
}
