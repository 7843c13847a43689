/*
 * Two-way binds three password EditTexts to the view model's three MutableLiveData<String> fields.
 * In the forward direction, executeBindings registers each LiveData in local slot 0 (new), 1
 * (confirm) or 2 (old) and writes its value into the matching EditText. When a LiveData changes,
 * onFieldChange sets that field's dirty bit and a rebind follows. In the reverse direction, the
 * three inverse listeners are attached as text watchers on a full rebind, and on each edit they
 * push the text into the LiveData. Bit 0x8 (view model replaced) and bit 0x10 (full rebind) are
 * included in every mask, so they refresh all three fields.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasswordLayoutBindingImpl extends FragmentChangePasswordLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; every view is found through its binding slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse bindings: write the edited text back into the view model's live data
    public androidx.databinding.InverseBindingListener oldPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit's current text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel viewModel = FragmentChangePasswordLayoutBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its LiveData is null, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = viewModel.getOldPassword();
                if (viewModelOldPassword != null) {
                    // setValue notifies the observer, which sets bit 0x4 and triggers a rebind.
                    // The library's setText adapter returns early when the text is unchanged, so
                    // this round trip does not loop.
                    viewModelOldPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener newPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the old-password listener, but for the new-password edit and its LiveData in
            // slot 0.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel viewModel = FragmentChangePasswordLayoutBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener confirmPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the old-password listener, but for the confirm edit and its LiveData in slot
            // 1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel viewModel = FragmentChangePasswordLayoutBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /* dirty flags:
        0x1L: viewModel.newPassword
        0x2L: viewModel.confirmPassword
        0x4L: viewModel.oldPassword
        0x8L: viewModel
        0x10L: full rebind
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot 0 is the root, and slots 1 to 3 are the old, new and confirm edits.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText oldPasswordEdit;
    @NonNull
    public final android.widget.EditText newPasswordEdit;
    @NonNull
    public final android.widget.EditText confirmPasswordEdit;

    public FragmentChangePasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 binding slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each password LiveData.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPasswordEdit = (android.widget.EditText) bindings[1];
        this.oldPasswordEdit.setTag(null);
        this.newPasswordEdit = (android.widget.EditText) bindings[2];
        this.newPasswordEdit.setTag(null);
        this.confirmPasswordEdit = (android.widget.EditText) bindings[3];
        this.confirmPasswordEdit.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass reads all three fields and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id returns false.
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel ViewModel) {
        // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model makes all three
        // getters run again and re-registers each LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is new, 1 is confirm
        // and 2 is old.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true lets the base binding request a
        // rebind, which rewrites only the new-password edit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Sets bit 0x2, so the next pass rewrites only the confirm edit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Sets bit 0x4, so the next pass rewrites only the old-password edit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel viewModel = this.viewModel;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelOldPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full rebind plus view model plus new password. For example, if only the new
            // password changed, the flags are 0x1: 0x1 & 0x19 passes, while 0x1 & 0x1a and 0x1 &
            // 0x1c are both 0, so only this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    // The LiveData is registered even when it is null, so the slot drops its
                    // previous observer and then follows whichever LiveData the current view model
                    // supplies.
                    updateLiveDataRegistration(0, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGet = viewModelNewPassword.getValue();
                    }
            }
            // 0x1a is full rebind plus view model plus confirm password.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                    }
            }
            // 0x1c is full rebind plus view model plus old password.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(2, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGet = viewModelOldPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordEdit, viewModelOldPasswordGet);
        }
        // Watchers are attached only on a full rebind. The listeners look up the view model on
        // each edit, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEditandroidTextAttrChanged);
        }
        // Same mask as the read block, so the new-password edit is written exactly when its value
        // was just read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEdit, viewModelNewPasswordGet);
        }
        // Same mask as the read block, so the confirm edit is written exactly when its value was
        // just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEdit, viewModelConfirmPasswordGet);
        }
    }
}
