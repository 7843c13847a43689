/*
 * Shows one project passed in as a serialized ProjectItemBean. initBundle reads the project, and
 * the data binding receives it along with the context. The widgets then show the open bug counts,
 * whether the completion time is visible, and a status color. The right action bar button opens a
 * bottom dialog with edit and delete entries, whose clicks go to ProjectDetailMenuAction. The view
 * model's delete result is handed to ProjectDetailResultObserver.
 */
package com.open.jack.jalrodex.bug.page.project

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import app.ui.state.ViewState
import app.ui.menu.MenuClickListener
import app.bug.display.BugFormatter
import app.bug.display.ColorMaps
import app.jalrodex.project.edit.ProjectDetailMenuAction
import app.jalrodex.project.edit.ProjectDetailResultObserver
import com.open.jack.baselibrary.ui.BaseFragment
import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.page.status.project.ProjectDetailViewModel
import com.open.jack.jalrodex.databinding.FragmentProjectDetailLayoutBinding
import com.open.jack.common.bottomdialog.BaseJalroDexBottomDlg
import com.open.jack.common.bottomdialog.BottomBean
import com.open.jack.common.network.bean.json.ProjectItemBean

class ProjectDetailFragment :
    BaseFragment<FragmentProjectDetailLayoutBinding, ProjectDetailViewModel>(),
    MenuClickListener {
    var projectItem: ProjectItemBean? = null
        private set
    var bottomDlg: BaseJalroDexBottomDlg? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_project_detail_layout
    }

    override fun initBundle(bundle: Bundle) {
        // Without the key, projectItem stays null, and every later use reads it through null-safe
        // calls or passes null to BugFormatter.
        if (bundle.containsKey("PROJECT_DATA")) {
            projectItem = bundle.getSerializable("PROJECT_DATA") as ProjectItemBean
        }
    }

    override fun getDataBindingConfig(): ViewState {
        val viewState: ViewState = super.getDataBindingConfig()
        // The project goes into slot 3 and the context into slot 4 of the view state, so the
        // layout can bind both.
        viewState.cacheValue(3, projectItem)
        viewState.cacheValue(4, requireContext())
        return viewState
    }

    @SuppressLint("StringFormatMatches", "SetTextI18n")
    override fun initDataAfterWidget() {
        val hasOpen = BugFormatter.hasOpenBugs(projectItem)
        if (hasOpen) {
            binding.dealWithTitle.visibility = View.VISIBLE
            // The string gets the unresolved count and then the total count, for example 2 and 5
            // for a project with five bugs of which two are unresolved.
            binding.dealWithTitle.text = getString(
                R.string.text_pending_s_s_s,
                BugFormatter.countUnresolvedBugs(projectItem),
                BugFormatter.totalBugCount(projectItem)
            )
        } else {
            binding.dealWithTitle.visibility = View.GONE
        }
        // The completion time is shown only when the project has a completed value, and a null
        // project also hides it.
        if (projectItem?.completed == null) {
            binding.completeTime.visibility = View.GONE
        } else {
            binding.completeTime.visibility = View.VISIBLE
        }
        // The dialog is created only here, so onRightMenuClick shows nothing if it runs before
        // this step.
        bottomDlg = BaseJalroDexBottomDlg(requireContext())
        bottomDlg?.mOnClickItem = ProjectDetailMenuAction(this@ProjectDetailFragment)
    }

    override fun initWidget(rootView: View) {
        val colorMap =
            ColorMaps.getProjectStatusColors()
        // If the map has no entry for the status, the text keeps its layout color.
        colorMap[projectItem?.status]?.let {
            binding.status.setTextColor(it)
        }
    }

    override fun initListener() {
        mViewModel.detailModel.deleteData.observe(this, ProjectDetailResultObserver<Any>(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** Handle Action Bar Menu **/
    override fun onLeftMenuClick() {
    }

    override fun onRightMenuClick() {
        val dialogList = ArrayList<BottomBean>()
        // The second argument tells the entries apart, 0 for edit and 1 for delete, for the click
        // handler set on the dialog.
        dialogList.add(BottomBean(getString(R.string.text_edit), 0, null))
        dialogList.add(BottomBean(getString(R.string.text_delete), 1, null))
        bottomDlg?.show(dialogList)
    }

    companion object {
        @JvmStatic
        fun newInstance(data: ProjectItemBean): Bundle {
            return Bundle().apply {
                putSerializable("PROJECT_DATA", data)
            }
        }
    }
}
