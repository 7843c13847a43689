/*
 * Shows one project's configuration as a three-tab pager (function modules, versions, solutions)
 * with the project's name and status above it. The project arrives in the arguments under
 * "PROJECT_DATA" and initBundle keeps it in projectItem. Its id goes to the first two tab
 * fragments, and its name and status go to the view model's fields. The status picker is opened
 * with the key "PROJECT_STATUS_CODE", and that same key is observed in LiveDataStore. The
 * repository's solution, function, release and project LiveData each get a fixed observer.
 */
package com.open.jack.jalrodex.bug.page.project.configuration

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.ui.state.ViewState
import app.common.member.SelectItem
import bug.configuration.page.ConfigFunctionListObserver
import bug.configuration.page.ConfigReleaseListObserver
import bug.configuration.page.ConfigToastObserver
import bug.configuration.page.ConfigUpdateToastObserver
import bug.configuration.page.ConfigurationStatusObserver
import app.livedata.LiveDataStore
import app.network2.DictCache
import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity
import com.open.jack.jalrodex.bug.page.project.configuration.functionmodule.FunctionModuleFragment
import com.open.jack.jalrodex.bug.page.project.configuration.solution.TheSolutionFragment
import com.open.jack.jalrodex.bug.page.project.configuration.version.VersionFragment
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBinding
import com.open.jack.jalrodex.other.SelectListFragment
import com.open.jack.common.network.bean.json.ProjectItemBean
import com.open.jack.common.ui.activity.SimpleInst
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter
import com.open.jack.common.viewpager.BaseTabBean

class ConfigurationViewPagerFragment :
    BaseCommonViewPagerFragment<FragmentConfigurationLayoutBinding, ConfigurationViewModel, BaseTabBean>() {

    /**
     * Null until initBundle finds "PROJECT_DATA"; setTabData and initDataAfterWidget then pass
     * that null on to the tabs and view model fields.
     */
    var projectItem: ProjectItemBean? = null
    /**
     * Current pager position, written only by onPageChanged; it starts at 0, the function module
     * tab.
     */
    var pageIndex = 0

    override fun getDataBindingConfig(): ViewState {
        val viewState = super.getDataBindingConfig()
        // 6 is the binding variable id of the click handler
        viewState.cacheValue(6, StatusPickerClick())
        return viewState
    }

    override fun initListener() {
        super.initListener()
        // These repository streams use shared singleton observers that are not given this
        // fragment; only the status observer below is built around it.
        mViewModel.getRepository().solutionLiveData.observe(this, ConfigToastObserver.INSTANCE)
        // This key must stay equal to the one openStatusPicker passes to SelectListFragment, since
        // this observer listens only on it.
        LiveDataStore.Holder.INSTANCE.getLiveData("PROJECT_STATUS_CODE", SelectItem::class.java)
            .observe(this, ConfigurationStatusObserver<Any>(this))
        mViewModel.getRepository().functionLiveData.observe(this, ConfigFunctionListObserver.INSTANCE)
        mViewModel.getRepository().releaseLiveData.observe(this, ConfigReleaseListObserver.INSTANCE)
        mViewModel.getRepository().projectLiveData.observe(this, ConfigUpdateToastObserver.INSTANCE)
    }

    override fun setTabData() {
        // The order of addItem calls fixes the tab positions 0, 1, 2, by which the add button's click
        // (FragmentConfigurationLayoutBindingImpl) picks its dialog. Reordering tabs means updating it.
        mAdapter.addItem(
            BaseTabBean(getString(R.string.text_function_module), 0, null),
            FunctionModuleFragment.newInstance(projectItem?.id)
        )
        mAdapter.addItem(
            BaseTabBean(getString(R.string.text_version), 1, null),
            VersionFragment.newInstanceForProject(projectItem?.id)
        )
        mAdapter.addItem(
            BaseTabBean(getString(R.string.text_the_solution), 2, null), TheSolutionFragment.newInstance()
        )
    }

    override fun initDataAfterWidget() {
        mViewModel.getNameField().set(projectItem?.name)
        // If projectItem is null or its status is not in DictCache.bugStatuses, the lookup yields
        // null and the status field is set to null.
        mViewModel.getStatusField().set(DictCache.bugStatuses[projectItem?.status]?.getName(requireContext(), false))
    }

    override fun getLayoutId(): Int = R.layout.fragment_configuration_layout
    override fun getAdapter(fm: FragmentManager): BaseFragmentPagerAdapter<BaseTabBean> {
        return ViewPagerPageAdapter(fm)
    }

    override fun initBundle(bundle: Bundle) {
        // A null stored under the key would fail the non-null cast; createArguments only ever
        // stores a non-null bean.
        if (bundle.containsKey("PROJECT_DATA")) projectItem =
            bundle.getSerializable("PROJECT_DATA") as ProjectItemBean
    }

    override fun onPageChanged(position: Int) {
        pageIndex = position
    }

    /**
     * Bound into the layout as the click handler. openStatusPicker opens SelectListFragment in a
     * JalroDexSimpleActivity with the commit menu, passing the status code and leaving the other
     * arguments null or false.
     */
    inner class StatusPickerClick {
        /**
         * Exposes the owning fragment as a plain Java field, so generated binding code can reach
         * it without a getter.
         */
        @JvmField val fragment = this@ConfigurationViewPagerFragment

        fun openStatusPicker() {
            JalroDexSimpleActivity.launch(
                requireContext(),
                SimpleInst(
                    title = R.string.text_please_select,
                    clazz = SelectListFragment::class.java,
                    menuId = R.menu.menu_commit_1
                ),
                SelectListFragment.Companion.newInstance("PROJECT_STATUS_CODE", null, null, null, false)
            )
        }
    }

    /**
     * Titles each tab with the title text held in its BaseTabBean.
     */
    class ViewPagerPageAdapter(fm: FragmentManager) : BaseFragmentPagerAdapter<BaseTabBean>(fm) {
        override fun getPageTitle(item: BaseTabBean): CharSequence {
            return item.title
        }
    }

    companion object {
        @JvmStatic
        fun createArguments(projectItem: ProjectItemBean): Bundle {
            return Bundle().apply { putSerializable("PROJECT_DATA", projectItem) }
        }
    }

}
