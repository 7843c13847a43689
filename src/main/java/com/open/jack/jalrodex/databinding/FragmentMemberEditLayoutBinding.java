/*
 * Holds the views of the member edit layout for its subclass, along with two bindable variables:
 * the view model whose values the texts show and the handler of the rows. The constructor gets
 * every view in the layout's order and stores those the fragment reaches by field. The super call
 * must come first, as Java requires, and it sets up the binding's root and its local field count.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

/**
 * Base binding for adding or modifying a project member: the picker rows (company, department,
 * person) and the value texts, in the order of the layout's rows: company, department, person's
 * name, duty, email, phone, role, email notification. The arrows of the picker rows are kept.
 */
public abstract class FragmentMemberEditLayoutBinding extends ViewDataBinding {
    /**
     * Starts null, and nothing here assigns it, so code that reads it must expect null until a
     * view model is set.
     */
    @Bindable
    public MembersEditViewModel viewModel;
    /**
     * The handler of type BaseMembersEditFragment.MembersClickHandler; like viewModel, it starts
     * null.
     */
    @Bindable
    public BaseMembersEditFragment.MembersClickHandler presenter;

    @NonNull
    public final ImageView arrowCompany;
    @NonNull
    public final ImageView arrowDepartment;
    @NonNull
    public final ImageView arrowName;
    @NonNull
    public final ImageView arrowRole;
    @NonNull
    public final ImageView arrowNotify;
    @NonNull
    public final ConstraintLayout layoutCompany;
    @NonNull
    public final ConstraintLayout layoutDepartment;
    @NonNull
    public final ConstraintLayout layoutPersonnel;
    @NonNull
    public final TextView tvRepository;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDepartmentName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNotify;
    @NonNull
    public final TextView tvDutyName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvRole;

    /**
     * The eight arrows arrive in layout order, but only arrow1 to arrow3, arrow7 and arrow8 are
     * stored; arrow4 to arrow6 are taken in and dropped. A caller must still pass all eight in
     * this order, or the stored fields get the wrong views, since parameters match by position
     * only.
     */
    public FragmentMemberEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrow1
            , ImageView arrow2
            , ImageView arrow3
            , ImageView arrow4
            , ImageView arrow5
            , ImageView arrow6
            , ImageView arrow7
            , ImageView arrow8
            , ConstraintLayout layoutCompany
            , ConstraintLayout layoutDepartment
            , ConstraintLayout layoutPersonnel
            , TextView tvRepository
            , TextView tvCompanyName
            , TextView tvDepartmentName
            , TextView tvName
            , TextView tvNotify
            , TextView tvDutyName
            , TextView tvEmail
            , TextView tvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowCompany = arrow1;
        this.arrowDepartment = arrow2;
        this.arrowName = arrow3;
        // arrowRole takes the seventh arrow and arrowNotify the eighth, skipping the three in
        // between.
        this.arrowRole = arrow7;
        this.arrowNotify = arrow8;
        this.layoutCompany = layoutCompany;
        this.layoutDepartment = layoutDepartment;
        this.layoutPersonnel = layoutPersonnel;
        this.tvRepository = tvRepository;
        this.tvCompanyName = tvCompanyName;
        this.tvDepartmentName = tvDepartmentName;
        this.tvName = tvName;
        this.tvNotify = tvNotify;
        this.tvDutyName = tvDutyName;
        this.tvEmail = tvEmail;
        this.tvRole = tvRole;
    }
}
