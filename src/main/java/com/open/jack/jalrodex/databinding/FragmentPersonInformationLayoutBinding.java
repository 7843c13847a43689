/*
 * Holds the text views of the personal information layout and the bindable user they show, for a
 * subclass that implements setUser. The constructor gets each value text followed by its title
 * text, in seven alternating pairs, and keeps only the value texts.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.User;

/**
 * Base binding for the personal information page: one value text per line of the signed-in
 * user. The line titles are taken in but not kept.
 */
public abstract class FragmentPersonInformationLayoutBinding extends ViewDataBinding {
    /**
     * Starts null; setUser is declared to accept null, so a page without a user is allowed.
     */
    @Bindable
    public User user;

    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView departmentText;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView loginNameText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView dutyText;

    /**
     * Each title comes right after its value (companyText, then tvCompanyTitle), so shifting the
     * order by one would store a title in a value field.
     */
    public FragmentPersonInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView companyText
            , TextView tvCompanyTitle
            , TextView departmentText
            , TextView tvDepartmentTitle
            , TextView emailText
            , TextView tvEmailTitle
            , TextView loginNameText
            , TextView tvLoginNameTitle
            , TextView nameText
            , TextView tvNameTitle
            , TextView phoneText
            , TextView tvPhoneTitle
            , TextView dutyText
            , TextView tvProfessionalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyText = companyText;
        this.departmentText = departmentText;
        this.emailText = emailText;
        this.loginNameText = loginNameText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.dutyText = dutyText;
    }

    /**
     * Implemented by the subclass; it takes null, as the annotation allows.
     */
    public abstract void setUser(@Nullable User user);
}
