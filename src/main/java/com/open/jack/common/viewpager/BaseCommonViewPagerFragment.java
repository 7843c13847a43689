/*
 * Gives the shared tab pager fixed defaults: once the parent has wired the tabs and pager, it
 * switches the tabs to fixed mode with fill gravity. It also supplies fixed colors for the tab
 * strip, indicator and title text, plus a background drawable. The nested adapter titles each page
 * from a BaseTabBean, so callers only add beans with their fragments.
 */
package com.open.jack.common.viewpager;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.open.jack.common.R;

public abstract class BaseCommonViewPagerFragment<BINDING extends ViewDataBinding, VM extends ViewModel, T>
        extends BaseViewPagerFragment<BINDING, VM, T> {

    @Override
    public void initWidget(View rootView) {
        // Must run first, because setTabModeFix writes to tabLayout, which stays null until the
        // parent's initWidget has looked it up.
        super.initWidget(rootView);
        setTabModeFix();
    }

    @Override
    @ColorInt
    public Integer getTabBackgroundColor() {
        return Color.parseColor("#e3e3e3");
    }

    @Override
    @DrawableRes
    public Integer getTabBackgroundDrawable() {
        // The parent applies this drawable after the color above, on the same view, so it replaces
        // that background color.
        return R.drawable.bg_bottom_corner_1;
    }

    @ColorInt
    @Override
    public Integer getSelectedTabIndicatorColor() {
        return Color.parseColor("#00a0e9");
    }

    /**
     * 获取到选中的字体颜色
     */
    @Override
    public int getSelectColor() {
        return Color.parseColor("#00a0e9");
    }

    /**
     * 获取到没选中的字体颜色
     */
    @Override
    public int getUnSelectColor() {
        return Color.BLACK;
    }


    public static final class ViewPagerPageAdapter extends BaseFragmentPagerAdapter<BaseTabBean> {

        /**
         * Constructor.
         *
         * @param fm The fragment manager for this adapter.
         */
        public ViewPagerPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(BaseTabBean item) {
            return item.getTitle();
        }
    }
}
