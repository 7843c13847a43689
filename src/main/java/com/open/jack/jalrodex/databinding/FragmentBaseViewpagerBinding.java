/*
 * Declares the four views a tab-and-pager layout exposes: a FrameLayout, a LinearLayout, a
 * TabLayout and a ViewPager, kept as final fields that the constructor sets once. It has no
 * bindable variables, and FragmentBaseViewpagerBindingImpl supplies the views after mapping them.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBaseViewpagerBinding extends ViewDataBinding {

    public final FrameLayout filter;

    public final LinearLayout llTab;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    public FragmentBaseViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
                 , FrameLayout filter, LinearLayout llTab, TabLayout tabLayout, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.filter = filter;
        this.llTab = llTab;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
