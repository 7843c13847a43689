/*
 * Shows a user's profile details as read-only text. setUser stores the User and marks it dirty,
 * and executeBindings copies seven getters (company, phone, department, email, duty, login name
 * and name) into seven TextViews. The constructor places the layout's 15 views into slots, hands
 * them to the superclass and ends with invalidateAll, so a first pass always runs. A dirty-flag
 * word guarded by this object's lock is shared: setters OR bits into it, executeBindings takes and
 * clears it, and hasPendingBindings reports whether any bit remains. setViewModel accepts a view
 * model but keeps nothing.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.status.me.PersonalInformationViewModel;
import com.open.jack.common.network.bean.json.User;

public class FragmentPersonInformationLayoutBindingImpl extends FragmentPersonInformationLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Title views that carry no binding tag are looked up by id and stored in slots 8 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNameTitle, 8);
        sViewsWithIds.put(R.id.tvLoginNameTitle, 9);
        sViewsWithIds.put(R.id.tvCompanyTitle, 10);
        sViewsWithIds.put(R.id.tvDepartmentTitle, 11);
        sViewsWithIds.put(R.id.tvProfessionalTitle, 12);
        sViewsWithIds.put(R.id.tvPhoneTitle, 13);
        sViewsWithIds.put(R.id.tvEmailTitle, 14);
    }

    @NonNull
    public final NestedScrollView scrollView;

    public FragmentPersonInformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        // 15 is one more than the highest slot used, 14. mapBindings fills slot 0 with the root
        // and the other slots from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentPersonInformationLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                       View root,
                                                       Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.scrollView.setTag(null);
        this.companyText.setTag(null);
        this.departmentText.setTag(null);
        this.emailText.setTag(null);
        this.loginNameText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.dutyText.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the pass it requests finds every TextView in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone; executeBindings tests 0x5, so this bit by
            // itself still rewrites all seven texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 goes to setUser and id 1 to setViewModel. Any other id returns false to report that
        // it was not handled here.
        if (7 == variableId) {
            setUser((User) variable);
        } else if (1 == variableId) {
            setViewModel((PersonalInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User user) {
        this.user = user;
        synchronized (this) {
            // Example: with no pass pending, dirtyFlags becomes 0x1; 0x1 & 0x5 is nonzero, so the
            // next pass rewrites every field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PersonalInformationViewModel viewModel) {
        // The view model is not used by any binding expression of this layout.
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setUser arriving during the pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userPhone = null;
        java.lang.String userDepartmentName = null;
        java.lang.String userEmail = null;
        java.lang.String userDutyName = null;
        java.lang.String userLoginName = null;
        java.lang.String userName = null;
        User user = this.user;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null user all seven strings stay null, and setText below blanks every
                // view.
                if (user != null) {
                    userCompanyName = user.getCompanyName();
                    userPhone = user.getPhone();
                    userDepartmentName = user.getDepartmentName();
                    userEmail = user.getEmail();
                    userDutyName = user.getDutyName();
                    userLoginName = user.getLoginName();
                    userName = user.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
            TextViewBindingAdapter.setText(this.companyText, userCompanyName);
            TextViewBindingAdapter.setText(this.departmentText, userDepartmentName);
            TextViewBindingAdapter.setText(this.emailText, userEmail);
            TextViewBindingAdapter.setText(this.loginNameText, userLoginName);
            TextViewBindingAdapter.setText(this.nameText, userName);
            TextViewBindingAdapter.setText(this.phoneText, userPhone);
            TextViewBindingAdapter.setText(this.dutyText, userDutyName);
        }
    }

    // dirty flags: 0x1 user, 0x2 view model, 0x4 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
