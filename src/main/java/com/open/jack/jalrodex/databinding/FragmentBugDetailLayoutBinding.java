/*
 * Declares the views and bindable variables of the bug detail layout for its implementation class.
 * The constructor receives twenty-five views in a fixed order but keeps only eleven as fields: the
 * ConstraintLayout rootLayout and ten TextViews that show bug fields. Four @Bindable fields hold
 * the view model, the bug item, a Context and a BugMessageHandler. Only setBugItem is declared
 * here, so code holding this type can set the bug item directly, while the other three setters
 * exist only on FragmentBugDetailLayoutBindingImpl.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewModel;
import com.open.jack.common.network.bean.json.BugItemBean;

public abstract class FragmentBugDetailLayoutBinding extends ViewDataBinding {

    /**
     * Despite its name, this is not the layout root: the implementation fills it from slot 12 and
     * gives it a click listener, and the real root is a CoordinatorLayout in slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView assigneeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateToFixText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView functionText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView priorityText;
    @NonNull
    public final TextView severityText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView submitterText;
    /**
     * These fields are written by the setters in the implementation and read there, both when
     * bindings run and when a click arrives.
     */
    @Bindable
    public BugViewModel mViewModel;
    @Bindable
    public BugItemBean mBugItem;
    @Bindable
    public Context mContext;
    @Bindable
    public BugDetailViewPagerFragment.BugMessageHandler mListener;

    /**
     * The parameter order is fixed because FragmentBugDetailLayoutBindingImpl passes its binding
     * slots in exactly this sequence; reordering these parameters means reordering its casts.
     */
    public FragmentBugDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentView1, ConstraintLayout contentView2, ConstraintLayout rootLayout, ConstraintLayout contentView4, Guideline guideLine, Guideline guideLine1, LinearLayout llTab, TabLayout tabLayout, TextView assigneeText, TextView tvBugDescTitlePlaceHolder, TextView tvBugMessageTitle, TextView titleText, TextView tvBugTitlePlaceHolder, TextView dateToFixText, TextView createTimeText, TextView functionText, TextView idText, TextView priorityText, TextView severityText, TextView statusText, TextView submitterText, ConstraintLayout view1, LinearLayout view2, ConstraintLayout view3, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rootLayout = rootLayout;
        this.assigneeText = assigneeText;
        this.titleText = titleText;
        this.dateToFixText = dateToFixText;
        this.createTimeText = createTimeText;
        this.functionText = functionText;
        this.idText = idText;
        this.priorityText = priorityText;
        this.severityText = severityText;
        this.statusText = statusText;
        this.submitterText = submitterText;
    }

    public abstract void setBugItem(@Nullable BugItemBean bugItem);

}
