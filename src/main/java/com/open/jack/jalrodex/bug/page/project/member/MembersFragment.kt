/*
 * Lists the members of one project in a recycler view without paging, and opens the add-member
 * screen from the right menu button. The project comes from the "PROJECTITEMBEAN" argument, and
 * refresh asks the view model's membersData for that project's members. The list and delete
 * streams are watched by observers built around this fragment. Values posted to
 * "UPDATE_MEMBER_LIST" in LiveDataStore reach MembersRefreshObserver.
 */
package com.open.jack.jalrodex.bug.page.project.member

import android.os.Bundle
import android.view.View
import app.ui.menu.MenuClickListener
import app.bug.member.observers.MembersDeleteObserver
import app.bug.member.observers.MembersListObserver
import app.bug.member.observers.MembersRefreshObserver
import app.livedata.LiveDataStore
import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity
import com.open.jack.bugsystem.bug.page.project.adapter.MemberItemAdapter
import com.open.jack.jalrodex.databinding.FragmentMembersLayoutBinding
import com.open.jack.common.network.bean.json.MembersBean
import com.open.jack.common.network.bean.json.ProjectItemBean
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment
import com.open.jack.common.ui.activity.SimpleInst

class MembersFragment :
    BaseGeneralRecyclerFragment<FragmentMembersLayoutBinding, MembersViewModel, MembersBean>(),
    MenuClickListener {

    private var projectItem: ProjectItemBean? = null

    override fun getLayoutId(): Int = R.layout.fragment_members_layout

    override fun initBundle(bundle: Bundle) {
        if (bundle.containsKey("PROJECTITEMBEAN"))
            // Non-null cast: a null stored under the key would throw, while createArguments only
            // stores a non-null bean.
            projectItem = bundle.getSerializable("PROJECTITEMBEAN") as ProjectItemBean
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Paging is switched off because disableMember fetches the whole list. This is also why
        // onLoadMore is empty.
        setCanLoadMore(false)
        setOnLoading(false)
    }

    override fun initListener() {
        mViewModel.membersData.membersList.observe(this, MembersListObserver(this))
        mViewModel.membersData.membersDelete.observe(this, MembersDeleteObserver(this))
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_MEMBER_LIST", Int::class.java)
            .observe(this, MembersRefreshObserver(this))
    }

    override fun initDataAfterWidget() {
        onRefresh2()
    }

    override fun createAdapter(): BaseGeneralRecyclerAdapter<MembersBean> {
        // The adapter receives this fragment's view model rather than a separate one.
        return MemberItemAdapter(requireContext(), mViewModel)
    }

    override fun refresh(loadService: Boolean) {
        super.refresh(loadService)
        // Without a project, only the base refresh runs and no member request is made.
        projectItem?.run { mViewModel.membersData.disableMember(id) }
    }

    override fun onLoadMore() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onLeftMenuClick() {

    }

    override fun onRightMenuClick() {
        // Opens MemberAddFragment with this project, which may be null if the arguments lacked it.
        JalroDexSimpleActivity.launch(
            requireContext(),
            SimpleInst(
                title = R.string.text_add,
                clazz = MemberAddFragment::class.java,
                menuId = R.menu.menu_commit_1
            ),
            BaseMembersEditFragment.createProjectArguments(projectItem)
        )
    }

    companion object {
        @JvmStatic
        fun createArguments(projectItem: ProjectItemBean): Bundle {
            return Bundle().apply {
                putSerializable("PROJECTITEMBEAN", projectItem)
            }
        }
    }

}
