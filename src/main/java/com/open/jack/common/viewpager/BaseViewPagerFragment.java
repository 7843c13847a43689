/*
 * Base fragment that wires a TabLayout to a ViewPager found in its root view, using the adapter a
 * subclass builds from the child fragment manager. Subclasses supply the adapter and may override
 * hooks for tab colors, backgrounds and indicator; the nullable hooks are skipped when they return
 * null. Each tab gets a custom title view whose text color follows the selected position, kept in
 * mCurPosition and updated by the page change listener.
 */
package com.open.jack.common.viewpager;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.common.R;

public abstract class BaseViewPagerFragment<BINDING extends ViewDataBinding, VM extends ViewModel, T>
        extends BaseFragment<BINDING, VM> {

    public BaseFragmentPagerAdapter<T> mAdapter;
    public TabLayout tabLayout;
    public ViewPager mViewPager;
    /**
     * Index of the selected page. It starts at 0, changes only after the title colors have been
     * switched, and is what getCurrentFragment and getCurrentItem read.
     */
    public int mCurPosition;

    public final void setMCurPosition(int mCurPosition) {
        this.mCurPosition = mCurPosition;
    }

    public final int getMCurPosition() {
        return mCurPosition;
    }


    @Override
    public void initWidget(View rootView) {
        tabLayout = rootView.findViewById(R.id.tabLayout);
        mViewPager = rootView.findViewById(R.id.viewPager);
        // The adapter is created before setTabData so that hook can fill it, and filled before
        // setAdapter so the tabs below are built from its items.
        mAdapter = getAdapter(getChildFragmentManager());
        initTab(rootView);
        setTabData();
        mViewPager.setAdapter(mAdapter);
        // Tabs exist only after this call, which creates one per page from the adapter titles, so
        // the custom tab views can be applied only afterwards.
        tabLayout.setupWithViewPager(mViewPager);
        initTabViews();
        mViewPager.setOffscreenPageLimit(0);
        tabLayout.setTabIndicatorFullWidth(false);
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The old position is cleared before mCurPosition changes; updating it first would
                // leave the previous tab's title in the selected color.
                setPageTitleView(false, getMCurPosition());
                setPageTitleView(true, position);
                onPageChanged(position);
                setMCurPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final TabLayout getTabLayout() {
        return tabLayout;
    }

    public final void setTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public final ViewPager getMViewPager() {
        return mViewPager;
    }

    public final void setMViewPager(ViewPager mViewPager) {
        this.mViewPager = mViewPager;
    }


    /**
     * 空实现
     */
    public final void setPage(int page) {

    }

    public final BaseFragmentPagerAdapter<T> getMAdapter() {
        return mAdapter;
    }

    public final Fragment getCurrentFragment() {
        // Needs an entry at mCurPosition in the adapter's fragment list; with an empty pager,
        // List.get throws IndexOutOfBoundsException.
        return mAdapter.getMFragments().get(mCurPosition);
    }

    public final T getCurrentItem() {
        return mAdapter.getItemData(mCurPosition);
    }

    public final void setMAdapter(BaseFragmentPagerAdapter<T> mAdapter) {
        this.mAdapter = mAdapter;
    }

    /**
     * @return 选中指示器的资源，默认不设置
     */
    @DrawableRes
    public Integer getSelectedIndicatorResourceId() {
        return null;
    }


    /**
     * @return tab栏的背景色，默认不设置
     */
    @ColorInt
    public Integer getTabBackgroundColor() {
        return null;
    }

    /**
     * 获取tab栏的背景
     */
    @DrawableRes
    public Integer getTabBackgroundDrawable() {
        return null;
    }

    @ColorInt
    public Integer getSelectedTabIndicatorColor() {
        return null;
    }


    /**
     * @param isSelected  是否为选中项
     * @param bindView    tab item
     * @param tabPosition tab 对应的位置
     */
    public void setPageTitleView(boolean isSelected, View bindView, int tabPosition) {
        // The view must contain a TextView with id tvTitle, as the layout inflated by getTabView
        // does; only its text color changes.
        TextView tvTitle = bindView.findViewById(R.id.tvTitle);
        tvTitle.setTextColor(isSelected ? getSelectColor() : getUnSelectColor());
    }

    /**
     * 集成如果有需求，那么进行重写覆盖
     *
     * @return 标题色
     */
    public int getSelectColor() {
        return 0xFFEE1B57;
    }

    /**
     * 集成如果有需求，那么进行重写覆盖
     *
     * @return 标题色
     */
    public int getUnSelectColor() {
        return Color.WHITE;
    }


    /**
     * Runs after the title colors switch but before mCurPosition is updated, so getMCurPosition
     * still returns the previous page here.
     */
    public void onPageChanged(int position) {
        //空实现，子类按需重写
    }

    /**
     * Each optional hook is applied only when it returns non-null. The drawable step runs after
     * the color step on the same view, so when both are given, the drawable wins.
     */
    private void initTab(View rootView) {
        Integer backgroundColorResId = getTabBackgroundColor();
        if (backgroundColorResId != null) {
            rootView.findViewById(R.id.llTab).setBackgroundColor(backgroundColorResId);
        }
        Integer backgroundDrawableResId = getTabBackgroundDrawable();
        if (backgroundDrawableResId != null) {
            rootView.findViewById(R.id.llTab).setBackgroundDrawable(getResources().getDrawable(backgroundDrawableResId));
        }
        Integer indicatorResId = getSelectedIndicatorResourceId();
        if (indicatorResId != null) {
            tabLayout.setSelectedTabIndicator(indicatorResId);
        }
        Integer indicatorColorResId = getSelectedTabIndicatorColor();
        if (indicatorColorResId != null) {
            tabLayout.setSelectedTabIndicatorColor(indicatorColorResId);
        }
    }

    /**
     * 设置tab的模式和对齐方式
     */
    public final void setTabAppearance(int mode, int gravity) {
        tabLayout.setTabMode(mode);
        tabLayout.setTabGravity(gravity);
    }

    /**
     * 固定模式、填充对齐的tab显示
     */
    public void setTabModeFix() {
        setTabAppearance(TabLayout.MODE_FIXED, TabLayout.GRAVITY_FILL);
    }


    /**
     * @param rootView 用于创建adapter的FragmentManager
     * @return viewpager的数据
     */
    public abstract BaseFragmentPagerAdapter<T> getAdapter(FragmentManager rootView);


    /**
     * 如果需要重新设置，那么进行重写
     */
    public void setTabData() {

    }

    /**
     * @param position tab的位置
     * @return view
     */
    public View getTabView(int position) {
        // Inflated without a parent because TabLayout attaches it as the tab's custom view.
        @SuppressLint("InflateParams") View v = getLayoutInflater().inflate(R.layout.lay_tab_item, null, false);
        TextView tv = v.findViewById(R.id.tvTitle);
        // Only tab 0 starts in the selected color here; initTabViews then recolors every tab from
        // mCurPosition.
        if (position == 0) {
            tv.setTextColor(getSelectColor());
        }
        tv.setText(mAdapter.getPageTitle(position));
        return v;
    }

    /**
     * Rebuilds every tab's custom view. Call it after changing titles or items, because tabs that
     * TabLayout recreates from the adapter carry only text.
     */
    public final void updatePageTitleViews() {
        initTabViews();
    }

    private void initTabViews() {
        int tabCount = tabLayout.getTabCount();
        // Example: with three tabs and mCurPosition 1, tabs 0 and 2 get the unselected color and
        // tab 1 the selected one.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                // A tab that still holds a custom view would show the new one beside it.
                tabAt.setCustomView(null);
                tabAt.setCustomView(getTabView(i));
                if (i == mCurPosition) {
                    setPageTitleView(true, tabAt.getCustomView(), i);
                } else {
                    setPageTitleView(false, tabAt.getCustomView(), i);
                }
            }
        }
    }

    private void setPageTitleView(boolean isSelected, TabLayout.Tab bindTab, int position) {
        View bindView = bindTab.getCustomView();
        if (bindView != null) {
            setPageTitleView(isSelected, bindView, position);
        }
    }

    private void setPageTitleView(boolean isSelected, int position) {
        // getTabAt returns null for an index outside the tab count, and the tab may have no custom
        // view yet; either case is skipped.
        TabLayout.Tab bindTab = tabLayout.getTabAt(position);
        if (bindTab != null) {
            View bindView = bindTab.getCustomView();
            if (bindView != null) {
                setPageTitleView(isSelected, bindView, position);
            }
        }
    }
}
