/*
 * Base binding for a layout with a FrameLayout, a tab-row LinearLayout, a TabLayout and a
 * ViewPager, passing component, root and field count to ViewDataBinding. Only frameLayout is kept;
 * the other three views are accepted but not stored here.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUserManagementViewpagerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;


    public FragmentUserManagementViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , LinearLayout llTab
            , TabLayout tabLayout
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frameLayout = frameLayout;
    }

}
