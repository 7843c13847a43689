/*
 * Base screen for editing a project member, where company, department, person, role and email
 * notification are each chosen on a separate SelectListFragment screen. Each picker is launched
 * with a code string, and initListener observes LiveDataStore under that same code with an
 * observer built around this fragment. The department and personnel pickers receive the ids of the
 * earlier company and department choices, so the choices form a cascade. The project or the member
 * to edit comes in through the arguments built by the two companion factories and is read back in
 * initBundle.
 */
package com.open.jack.jalrodex.bug.page.project.member

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.state.ViewState
import app.ui.menu.MenuClickListener
import app.common.member.SelectItem
import app.bug.member.observers.EditDetailsObserver
import app.bug.member.observers.EditCompanyObserver
import app.bug.member.observers.EditDepartmentObserver
import app.bug.member.observers.EditRoleObserver
import app.bug.member.observers.EditNotifyObserver
import app.livedata.LiveDataStore
import com.open.jack.baselibrary.ui.BaseFragment
import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity
import com.open.jack.jalrodex.databinding.FragmentMemberEditLayoutBinding
import com.open.jack.jalrodex.other.SelectListFragment
import com.open.jack.common.network.bean.json.MembersBean
import com.open.jack.common.network.bean.json.ProjectItemBean
import com.open.jack.common.ui.activity.SimpleInst

abstract class BaseMembersEditFragment :
    BaseFragment<FragmentMemberEditLayoutBinding, MembersEditViewModel>(), MenuClickListener {
    /**
     * Set from the class-name key in initBundle; stays null if the arguments lack that key or hold
     * null under it.
     */
    var projectItem: ProjectItemBean? = null
    /**
     * Set from "MEMBER_DATA" in initBundle, and null otherwise.
     */
    var member: MembersBean? = null
    /**
     * Current picker choices, each starting null. companyItem and departmentItem also feed the id
     * arguments of the next picker in the cascade.
     */
    var companyItem: SelectItem? = null
    var departmentItem: SelectItem? = null
    var personnelItem: SelectItem? = null
    var roleItem: SelectItem? = null
    var emailItem: SelectItem? = null

    override fun initListener() {
        // Each code here has to match, letter for letter, the code its picker in
        // MembersClickHandler passes to SelectListFragment, including the spelling of
        // "EMAIL_NOTIFATATION".
        LiveDataStore.Holder.INSTANCE.getLiveData("COMPANY_CODE", SelectItem::class.java)
            .observe(this, EditCompanyObserver(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("DEPARTMENT_CODE", SelectItem::class.java)
            .observe(this, EditDepartmentObserver(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("PERSONNEL_CODE", SelectItem::class.java)
            .observe(this, EditDetailsObserver(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("ROLE", SelectItem::class.java).observe(this, EditRoleObserver(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("EMAIL_NOTIFATATION", SelectItem::class.java)
            .observe(this, EditNotifyObserver(this))
    }

    override fun getDataBindingConfig(): ViewState {
        val viewState = super.getDataBindingConfig()
        // 6 is the binding variable id of the click handler
        viewState.cacheValue(6, MembersClickHandler())
        return viewState
    }

    override fun getLayoutId(): Int = R.layout.fragment_member_edit_layout

    override fun initBundle(bundle: Bundle) {
        // The key is taken from BaseMembersEditFragment itself rather than from the runtime class,
        // so every subclass reads the key that createProjectArguments writes.
        if (bundle.containsKey(BaseMembersEditFragment::class.java.simpleName))
            projectItem =
                bundle.getSerializable(BaseMembersEditFragment::class.java.simpleName) as ProjectItemBean?
        if (bundle.containsKey("MEMBER_DATA")) {
            // Both casts are nullable, so a null stored under either key just leaves the field
            // null.
            member = bundle.getParcelable("MEMBER_DATA") as MembersBean?
        }
    }

    override fun onLeftMenuClick() {

    }

    override fun initWidget(rootView: View) {
        val selectIcons = arrayOf<ImageView>(
            binding.arrowCompany,
            binding.arrowDepartment,
            binding.arrowName,
            binding.arrowRole,
            binding.arrowNotify
        )
        val selectLabels = arrayOf<TextView>(
            binding.tvRole,
            binding.tvEmail,
            binding.tvNotify
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Bound into the layout as the click handler. Every method opens SelectListFragment in a
     * JalroDexSimpleActivity titled please select, with the commit menu, and the methods differ
     * only in the code and the id arguments.
     */
    inner class MembersClickHandler {

        fun openCompanyPicker() {
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance("COMPANY_CODE", null, null, null, false)
            )
        }

        /**
         * Passes the chosen company's id in the second argument slot; with no company chosen yet,
         * null goes in that slot instead.
         */
        fun openDepartmentPicker() {
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance(
                    "DEPARTMENT_CODE",
                    companyItem?.id, null, null, false
                )
            )
        }


        /**
         * Uses the third argument slot for the chosen department's id and leaves the company slot
         * null; with no department chosen, the third slot is null too.
         */
        fun openPersonnelPicker() {

            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance(
                    "PERSONNEL_CODE",
                    null, departmentItem?.id, null, false
                )
            )
        }

        fun openRolePicker() {
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance("ROLE", null, null, null, false)
            )
        }

        fun openEmailPicker() {
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance("EMAIL_NOTIFATATION", null, null, null, false)
            )
        }
    }

    companion object {
        /**
         * Accepts a null project, which initBundle then reads back as a null projectItem.
         */
        fun createProjectArguments(item: ProjectItemBean?): Bundle {
            return Bundle().apply { putSerializable(BaseMembersEditFragment::class.java.simpleName, item) }
        }

        @JvmStatic
        fun createMemberArguments(item: MembersBean): Bundle {
            return Bundle().apply { putParcelable("MEMBER_DATA", item) }
        }
    }
}
