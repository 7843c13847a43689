/*
 * Declares the Me page binding, which has two bindable variables, the signed-in user and a click
 * handler, plus the page's text views and row layouts held in final fields. A subclass resolves
 * the views and passes them to the constructor. The constructor stores each one so fragment code
 * can reach it directly. setUser is left abstract for that subclass, and no setter for presenter
 * is declared here.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.User;
import com.open.jack.jalrodex.bug.page.me.MeFragment;

/**
 * Base binding for the Me page: the signed-in user's texts and the rows that open the pages
 * behind it. view2 is taken in but not kept.
 */
public abstract class FragmentMeLayoutBinding extends ViewDataBinding {
    /**
     * Both variables are public and start null. user changes through setUser, and presenter
     * changes by assignment or through a subclass setter.
     */
    @Bindable
    public User user;
    @Bindable
    public MeFragment.MeClickHandler presenter;

    @NonNull
    public final ConstraintLayout layoutAbout;
    @NonNull
    public final ConstraintLayout layoutChangePassword;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout layoutAction;
    @NonNull
    public final TextView tvLoginName;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDepartmentName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvHeaderName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvDutyName;
    @NonNull
    public final ConstraintLayout layoutPersonalInformation;
    @NonNull
    public final ConstraintLayout layoutUserManagement;

    /**
     * The views must arrive in this exact order, because the subclass's casts depend on it.
     * Swapping two TextViews would still compile but would put text in the wrong place.
     */
    public FragmentMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layoutAbout
            , ConstraintLayout layoutChangePassword
            , NestedScrollView scrollView
            , ConstraintLayout layoutAction
            , TextView tvLoginName
            , TextView tvCompanyName
            , TextView tvDepartmentName
            , TextView tvEmail
            , TextView tvHeaderName
            , TextView tvPhone
            , TextView tvDutyName
            , ConstraintLayout layoutPersonalInformation
            , ConstraintLayout layoutUserManagement
            , LinearLayout view2) {
        // _localFieldCount sizes the table of observed fields that the base class keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the resolved view as it is, and the @NonNull fields rely on the
        // subclass passing real views.
        this.layoutAbout = layoutAbout;
        this.layoutChangePassword = layoutChangePassword;
        this.scrollView = scrollView;
        this.layoutAction = layoutAction;
        this.tvLoginName = tvLoginName;
        this.tvCompanyName = tvCompanyName;
        this.tvDepartmentName = tvDepartmentName;
        this.tvEmail = tvEmail;
        this.tvHeaderName = tvHeaderName;
        this.tvPhone = tvPhone;
        this.tvDutyName = tvDutyName;
        this.layoutPersonalInformation = layoutPersonalInformation;
        this.layoutUserManagement = layoutUserManagement;
    }

    /**
     * The setter accepts null, so the subclass's binding code has to handle a page with no user.
     */
    public abstract void setUser(@Nullable User User);
}
