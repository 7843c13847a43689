/*
 * Hosts a two-tab pager in which setTabData adds a company tab backed by CompanyFragment and then
 * a duty tab backed by DutyFragment. ViewPagerPageAdapter takes each tab's title from its
 * BaseTabBean. After the base widget setup the binding's frameLayout is hidden, which leaves the
 * pager as the visible content. The nested ViewModel declares no state.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment;
import com.open.jack.jalrodex.databinding.FragmentUserManagementViewpagerBinding;
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment;
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;

/**
 * ViewPager+Fragment图层
 *
 */
public final class UserManagementViewPagerFragment
        extends BaseCommonViewPagerFragment<FragmentUserManagementViewpagerBinding, UserManagementViewPagerFragment.UserManagementViewPagerViewModel, BaseTabBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_management_viewpager;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // Runs after super.initWidget so the base setup has finished before the frame is hidden.
        binding.frameLayout.setVisibility(View.GONE);
    }

    @Override
    public BaseFragmentPagerAdapter<BaseTabBean> getAdapter(FragmentManager fm) {
        return new ViewPagerPageAdapter(fm);
    }

    @Override
    public void setTabData() {
        // The order of the addItem calls sets the tab order, and the company tab comes first.
        getMAdapter().addItem(
                new BaseTabBean
                        (getString(R.string.text_company), 0, null),
                CompanyFragment.newInstance());
        getMAdapter().addItem(
                new BaseTabBean
                        (getString(R.string.text_professional), 1, null),
                DutyFragment.newInstance());
    }


    /**
     * ViewPager适配器
     */
    public static final class ViewPagerPageAdapter extends BaseFragmentPagerAdapter<BaseTabBean> {

        public ViewPagerPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(BaseTabBean item) {
            // The title is read straight from the tab bean, so the text given in setTabData is
            // what the tab shows.
            return item.getTitle();
        }


    }

    /**
     * ViewModel
     */
    public static final class UserManagementViewPagerViewModel extends ViewModel {
    }


}
