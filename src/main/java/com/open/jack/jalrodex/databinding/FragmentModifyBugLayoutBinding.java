/*
 * Declares the abstract base for the bug-editing layout. Its constructor accepts the layout's
 * image views, guideline, linear layout, tab layout, text view and view pager, but passes only the
 * root and local field count on to ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.json.BugItemBean;

/**
 * Base for the bug-editing layout. It holds three bindable variables: mBugItem, mViewModel and
 * mClickHandler.
 */
public abstract class FragmentModifyBugLayoutBinding extends ViewDataBinding {

    @Bindable
    public BugItemBean mBugItem;
    @Bindable
    public BugEditViewModel mViewModel;
    @Bindable
    public BugModifyVPFragment.ClickHandler mClickHandler;

    /**
     * Eleven image views and one each of the other view types arrive positionally, so a subclass
     * must pass them in this order.
     */
    public FragmentModifyBugLayoutBinding(Object _bindingComponent, View mRoot, int _localFieldCount, ImageView imageView, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, Guideline guideline, LinearLayout linearLayout, TabLayout tabLayout, TextView textView, ViewPager viewPager) {
        super(_bindingComponent, mRoot, _localFieldCount);
    }

    /**
     * Only mBugItem gets an abstract setter here, so subclasses must mark it dirty and request a
     * rebind themselves.
     */
    public abstract void setBugItem(@Nullable BugItemBean BugItem);

}
