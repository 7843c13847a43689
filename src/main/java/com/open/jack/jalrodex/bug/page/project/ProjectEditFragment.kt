/*
 * Edits an existing project: the bundle's ProjectItemBean seeds both the view model's display
 * fields and a PostProjectUpdateBean that is submitted on save. Pick-list fields open
 * SelectListFragment through ClickHandler. The chosen SelectItem comes back through LiveDataStore
 * under the same key string, and an observer built with this fragment handles it, while the date
 * observers receive the view model's time values. Saving from the right action bar button copies
 * name and overview into postBean and checks that both are non-empty. It then shows a loading
 * dialog and calls updateProject, whose result ProjectEditResultObserver handles.
 */
package com.open.jack.jalrodex.bug.page.project

import android.content.Context
import android.os.Bundle
import android.view.View
import app.ui.state.ViewState
import app.ui.menu.MenuClickListener
import app.bug.display.BugFormatter
import app.common.member.SelectItem
import app.jalrodex.project.edit.ProjectCompletedTimeObserver
import app.jalrodex.project.edit.ProjectEditDepartmentObserver
import app.jalrodex.project.edit.ProjectEditHierarchyObserver
import app.jalrodex.project.edit.ProjectEditLeaderObserver
import app.jalrodex.project.edit.ProjectEditCompanyObserver
import app.jalrodex.project.edit.ProjectEditResultObserver
import app.jalrodex.project.edit.ProjectEditStatusObserver
import app.jalrodex.project.edit.ProjectEditTypeObserver
import app.jalrodex.project.edit.ProjectEndTimeObserver
import app.jalrodex.project.edit.ProjectStartTimeObserver
import app.dialog.LoadingManager
import app.network2.DictCache
import app.livedata.LiveDataStore
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.baselibrary.ui.BaseFragment
import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity
import com.open.jack.jalrodex.databinding.FragmentProjectEditLayoutBinding
import com.open.jack.jalrodex.other.SelectListFragment
import com.open.jack.common.bottomdialog.time.BottomTimePicker
import com.open.jack.common.bottomdialog.time.BugBottomTimePicker
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions
import com.open.jack.common.network.bean.json.ProjectItemBean
import com.open.jack.common.network.bean.post.PostProjectUpdateBean
import com.open.jack.common.ui.activity.SimpleInst

open class ProjectEditFragment :
    BaseFragment<FragmentProjectEditLayoutBinding, ProjectEditViewModel>(),
    MenuClickListener {
    /**
     * The request body that onRightMenuClick submits is readable from outside but can only be
     * replaced inside this class.
     */
    var postBean: PostProjectUpdateBean? = null
        private set
    private var projectItem: ProjectItemBean? = null
    /**
     * Assigned in initWidget, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var timePicker: BottomTimePicker
        private set

    /*Drop down menu*/
    var leaderCompanyId: Long? = null
    /**
     * These ids start from the project in initDataAfterWidget and are passed into the next pick
     * lists: selectDepartment passes the company id and selectPersonnel the department id.
     */
    var leaderDepartmentId: Long? = null
    var leaderId: Long? = null

    companion object {
        @JvmStatic
        fun newInstance(bean: ProjectItemBean?): Bundle {
            return Bundle().apply {
                putSerializable("PROJECTITEMBEAN", bean)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_project_edit_layout
    }

    override fun getDataBindingConfig(): ViewState {
        val viewState = super.getDataBindingConfig()
        // Slot 6 carries the ClickHandler whose methods the layout calls.
        viewState.cacheValue(6, ClickHandler())
        return viewState
    }

    override fun initBundle(bundle: Bundle) {
        if (bundle.containsKey("PROJECTITEMBEAN")) {
            // The nullable cast accepts a null value stored under the key.
            projectItem = bundle.getSerializable("PROJECTITEMBEAN") as ProjectItemBean?
        }
        // postBean is built only when both the project and its status are non-null, with the
        // status passed to toPostUpdateProject, and otherwise it stays null and saving submits
        // nothing.
        postBean =
            projectItem?.let { projectItem?.status?.let { it1 -> it.toPostUpdateProject(it1) } }
    }

    override fun initDataAfterWidget() {
        DictCache.loadProjectTypes()
        DictCache.loadProjectHierarchy()
        projectItem?.let {
            mViewModel.name.set(it.name)
            mViewModel.code.set(it.overview)
            mViewModel.company.set(it.leaderCompanyName)
            mViewModel.department.set(it.leaderDepartmentName)
            mViewModel.leaderName.set(it.leaderName)
            mViewModel.type.set(BugFormatter.getIssueStatusName(it.type, requireContext()))
            mViewModel.hierarchyName.set(BugFormatter.getBugStatusName(it.hierarchy, requireContext()))
            // The start, end and completed values are in seconds and are scaled to milliseconds
            // before formatting as yyyy-MM-dd; for example, 1_000 s becomes 1_000_000 ms.
            mViewModel.startDate.set(
                TimeUtils.millis2String(
                    it.start.times(1_000L),
                    "yyyy-MM-dd"
                )
            )
            mViewModel.endDate.set(
                TimeUtils.millis2String(
                    it.end.times(1_000L),
                    "yyyy-MM-dd"
                )
            )
            mViewModel.status.set(BugFormatter.getTaskStatusName(it.status, requireContext()))
            // A project without a completed value leaves completedDate unset.
            if (it.completed != null) {
                mViewModel.completedDate.set(
                    TimeUtils.millis2String(
                        it.completed!!.times(1_000L),
                        "yyyy-MM-dd"
                    )
                )
            }
            leaderCompanyId = it.leaderCompanyId
            leaderDepartmentId = it.leaderDepartmentId
            leaderId = it.leader


        }
    }

    override fun initWidget(rootView: View) {
        val context = requireContext()
        // The picker's end date is the default calendar, and its center text is black.
        val defaultOptions = PickerOptions()
        defaultOptions.endDate = PickerOptions.defaultCalendar()
        defaultOptions.textColorCenter = ColorUtils.getColor(R.color.black)
        // The picker is built through its (Context, PickerOptions) constructor
        timePicker = BugBottomTimePicker::class.java
            .getConstructor(Context::class.java, PickerOptions::class.java)
            .newInstance(context, defaultOptions)

    }

    override fun initListener() {
        // Each LiveDataStore key below is the same string that ClickHandler passes to
        // SelectListFragment, so a selection reaches the matching observer; observing with this
        // fragment as owner ties each subscription to its lifecycle.
        mViewModel.startTime.observe(this, ProjectStartTimeObserver<Any>(this))
        mViewModel.endTime.observe(this, ProjectEndTimeObserver<Any>(this))
        mViewModel.completedTime.observe(this, ProjectCompletedTimeObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("COMPANY_CODE", SelectItem::class.java)
            .observe(this, ProjectEditCompanyObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("DEPARTMENT_CODE", SelectItem::class.java)
            .observe(this, ProjectEditDepartmentObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("PERSONNEL_CODE", SelectItem::class.java)
            .observe(this, ProjectEditLeaderObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("PROJECT_STATUS_CODE", SelectItem::class.java)
            .observe(this, ProjectEditStatusObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("PROJECT_TYPE", SelectItem::class.java)
            .observe(this, ProjectEditTypeObserver<Any>(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("PROJECT_HIERARCHY", SelectItem::class.java)
            .observe(this, ProjectEditHierarchyObserver<Any>(this))
        // The update result arrives here after onRightMenuClick calls updateProject.
        mViewModel.repository.updateResult.observe(this, ProjectEditResultObserver<Any>(this))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** Handle Action Bar Menu **/
    override fun onLeftMenuClick() {

    }

    override fun onRightMenuClick() {
        // Name and overview are copied into postBean before validation, so they are set even when
        // the toast rejects the save.
        postBean?.name = mViewModel?.name?.get()
        postBean?.overview = mViewModel?.code?.get()
        // If either field is null or empty, the mandatory-field toast is shown and nothing is
        // sent.
        if (mViewModel?.name?.get().isNullOrEmpty()
            || mViewModel?.code?.get().isNullOrEmpty()
        ) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty)
        } else {
            // When postBean is null, nothing is sent and no loading dialog appears.
            postBean?.let {
                LoadingManager.INSTANCE.showDialog(requireContext(), null)
                mViewModel.repository.updateProject(it)
            }

        }
    }

    /**
     * Bound into the layout through the view state. Each method opens SelectListFragment in
     * JalroDexSimpleActivity with one list key.
     */
    inner class ClickHandler {
        @JvmField
        val fragment = this@ProjectEditFragment

        fun selectCompany() {
            // The company list opens with no company or department id.
            val bundle = SelectListFragment.Companion.newInstance("COMPANY_CODE", null, null, null, false)
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )

        }

        fun selectDepartment() {
            val bundle = SelectListFragment.Companion.newInstance(
                "DEPARTMENT_CODE",
                leaderCompanyId, null, null, false
            )
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )

        }

        fun selectPersonnel() {
            val bundle = SelectListFragment.Companion.newInstance(
                "PERSONNEL_CODE",
                null, leaderDepartmentId, null, false
            )
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )
        }

        fun selectHierarchy() {
            val bundle = SelectListFragment.Companion.newInstance("PROJECT_HIERARCHY", null, null, null, false)
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )
        }

        fun selectStatus() {
            val bundle = SelectListFragment.Companion.newInstance("PROJECT_STATUS_CODE", null, null, null, false)
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )
        }

        fun selectType() {
            val bundle = SelectListFragment.Companion.newInstance("PROJECT_TYPE", null, null, null, false)
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    R.string.text_please_select,
                    SelectListFragment::class.java,
                    R.menu.menu_commit_1
                ),
                bundle
            )
        }

    }
}
