/*
 * Holds one member row's views and two bindable variables: the member record and the listener for
 * the row's actions. A generated subclass resolves the views, passes them to the constructor, and
 * implements the two abstract setters. Callers read the stored views directly from the final
 * fields.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.bugsystem.bug.page.project.adapter.MemberItemAdapter;
import com.open.jack.common.network.bean.json.MembersBean;

/**
 * Row binding for a project member. anchorView is the icon of the "more" button that the edit /
 * delete popup is anchored to; mRv shows the duty name.
 */
public abstract class AdapterMemberItemLayoutBinding extends ViewDataBinding {
    /**
     * Both variables are public and start null. A subclass can read them while binding, and they
     * change through the abstract setters below or by direct assignment.
     */
    @Bindable
    public MemberItemAdapter.MemberActions mItemListener;
    @Bindable
    public MembersBean mMember;

    @NonNull
    public final ImageView anchorView;
    @NonNull
    public final TextView mCompanyText;
    @NonNull
    public final TextView mDepartmentText;
    @NonNull
    public final TextView mEmailText;
    @NonNull
    public final TextView mNameText;
    @NonNull
    public final TextView mPhoneText;
    @NonNull
    public final TextView mRv;
    @NonNull
    public final ConstraintLayout mRootLayout;

    /**
     * The views arrive already resolved. _localFieldCount tells ViewDataBinding how many
     * observable-field slots to reserve for this row.
     */
    public AdapterMemberItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView anchorView
            , TextView tvAccount
            , TextView mCompanyText
            , TextView mDepartmentText
            , TextView mEmailText
            , TextView mNameText
            , TextView mPhoneText
            , TextView mRv
            , ConstraintLayout mRootLayout) {
        // The base constructor must run before any field is assigned, because every later binding
        // call relies on the state it sets up.
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.mCompanyText = mCompanyText;
        this.mDepartmentText = mDepartmentText;
        this.mEmailText = mEmailText;
        this.mNameText = mNameText;
        this.mPhoneText = mPhoneText;
        this.mRv = mRv;
        this.mRootLayout = mRootLayout;
    }

    /**
     * Both setters accept null, so binding code has to handle a row with no listener or no member.
     */
    public abstract void setItemListener(@Nullable MemberItemAdapter.MemberActions ItemListener);

    public abstract void setMember(@Nullable MembersBean Member);
}
