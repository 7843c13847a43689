/*
 * Links a login layout to a LoginViewModel and a click handler. Account and password text are
 * bound both ways to the model's observable fields, and taps on the login and register views go
 * through one indexed callback. Setters and field changes only set bits in mDirtyFlags and request
 * a rebind; executeBindings then takes those bits and uses masks to decide which fields to re-read
 * and which views to update. The login tap checks the checkbox and non-blank input, then either
 * starts the login or shows a toast.
 */
package com.open.jack.jalrodex.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.login.LoginActivity;
import com.open.jack.jalrodex.login.LoginViewModel;

import app.binding.text.LoginAccountListener;
import app.binding.text.LoginPasswordListener;
import app.dialog.LoadingManager;
import app.view.click.IndexedClickListener;

import kotlin.text.StringsKt;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 4 are the root, etUserName, etPassword, tvLogin and the register view; the
        // ids below fill slots 5 to 14 with views that have no bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.checkBox, 14);
    }

    /**
     * Both inverse listeners are built with this binding and attached to the two edit texts only
     * during the first full bind.
     */
    public InverseBindingListener etUserNameandroidTextAttrChanged = new LoginAccountListener(this);
    public InverseBindingListener etPasswordandroidTextAttrChanged = new LoginPasswordListener(this);
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ActivityLoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: five bound views plus the ten id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes slots by position, so textView4 in slot 4 becomes the
        // register field.
        super(bindingComponent, root, 2, (TextView) bindings[3], (CheckBox) bindings[14], (EditText) bindings[1], (EditText) bindings[2], (Guideline) bindings[5], (Guideline) bindings[6], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[7], (View) bindings[10], (View) bindings[13], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[4]);
        this.tvLogin.setTag(null);
        this.etUserName.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.register.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 2);
        // mCallback2 carries index 1 and is set on tvLogin; mCallback1 carries index 2 and is set
        // on register. onIndexClick branches on these numbers.
        mCallback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is set alone, but it falls inside both the 0x15 and 0x16 masks, so the first
            // bind still reads both fields as well as attaching listeners.
            mDirtyFlags = 16L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the view model and id 6 the handler; any other id changes nothing
        // and returns false.
        if (1 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both 0x15 and 0x16, so a new model makes executeBindings re-register and
            // re-read both the password and the account.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setHandler(@Nullable LoginActivity.ClickProxy Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The handler is read only inside onIndexClick, so 0x8 appears in no mask and never
            // updates a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the password and local field 1 is the account, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        // Only fieldId 0, the observable's whole-value change, sets the account bit 0x2; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPassword = null;
        String viewModelAccount = null;
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPasswordGet = null;
        ObservableField<String> viewModelAccountGet = null;
        LoginActivity.ClickProxy handler = mHandler;

        // 0x17 groups the password, account, view model and initial 0x10 bits; a change to the
        // handler alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPasswordGet = viewModel.getPassword();
                }
                // When there is no model, registering null drops any listener left on the old
                // password field.
                updateRegistration(0, viewModelPasswordGet);


                if (viewModelPasswordGet != null) {
                    // read viewModel.password.get()
                    viewModelPassword = viewModelPasswordGet.get();
                }
            }
            // Example: a typed account change sets 0x2. Since 0x2 & 0x16 is non-zero but 0x2 &
            // 0x15 is zero, only the account is re-read.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccountGet = viewModel.getAccount();
                }
                updateRegistration(1, viewModelAccountGet);


                if (viewModelAccountGet != null) {
                    // read viewModel.account.get()
                    viewModelAccount = viewModelAccountGet.get();
                }
            }
        }
        // 0x10 is set only by invalidateAll, so the listener wiring runs only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvLogin.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.etUserName, viewModelAccount);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
    }

    @Override
    public final void onIndexClick(int index, View callbackArg_0) {
        // Index 1 is the login button and index 2 the statement; any other index does nothing.
        if (index != 1) {
            if (index == 2) {
                LoginActivity.ClickProxy handler = mHandler;
                // Without a handler, either tap does nothing.
                if (handler != null) {
                    handler.openStatement();
                }
            }
        } else {
            LoginActivity.ClickProxy handler = mHandler;
            if (handler != null) {
                // This runs before any validation, so it applies even when a toast follows.
                handler.getActivity().setFinishOnStop(true);
                // Account and password are read from the activity's view model, not from
                // mViewModel, then trimmed; a null stays null.
                String account = LoginActivity.getViewModel(handler.getActivity()).getAccount().get();
                String trimmedAccount;
                if (account != null) {
                    trimmedAccount = StringsKt.trim(account).toString();
                } else {
                    trimmedAccount = null;
                }
                String password = LoginActivity.getViewModel(handler.getActivity()).getPassword().get();
                String trimmedPassword;
                if (password != null) {
                    trimmedPassword = StringsKt.trim(password).toString();
                } else {
                    trimmedPassword = null;
                }
                // The checkbox is taken from the activity's own binding object.
                CheckBox checkBox = ((ActivityLoginLayoutBinding) handler.getActivity().binding).checkBox;
                Activity activity;
                int messageId;
                // The checkbox is tested first: when it is unchecked, the checkbox tip shows
                // whatever the input. When it is checked and the account or password is blank, for
                // example "  " trimmed to "", the not-empty message shows.
                if (!checkBox.isChecked()) {
                    activity = handler.getActivity();
                    messageId = R.string.text_checbox_tip;
                } else {
                    if (trimmedAccount != null && trimmedAccount.length() != 0
                            && trimmedPassword != null && trimmedPassword.length() != 0) {
                        // A loading indicator is shown before the login call, and the return skips
                        // the toast below.
                        LoadingManager.show(LoadingManager.INSTANCE, handler.getActivity(), null, 2);
                        LoginActivity.getViewModel(handler.getActivity()).getResultHolder().login(handler.getActivity(), trimmedAccount, trimmedPassword);
                        return;
                    }
                    activity = handler.getActivity();
                    messageId = R.string.text_account_pwd_isNotEmpty;
                }
                ToastUtils.showShort(activity.getString(messageId), new Object[0]);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
