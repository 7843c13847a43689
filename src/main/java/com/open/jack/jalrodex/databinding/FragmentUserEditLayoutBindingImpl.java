/*
 * Binds the user-edit form: seven ObservableField<String> values from UserEditViewModel are shown
 * in two title TextViews, four EditTexts and one clickable TextView, and edits flow back through
 * five InverseBindingListener text watchers. Setters and field-change callbacks only OR bits into
 * dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose bits are set. Each field owns one bit (0x1 to 0x40), the view
 * model 0x80, the duty callback 0x200 and a full refresh 0x400. Tapping mboundView5 reaches
 * onIndexClick, which asks the DutySelectorOpener to open its selector.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;
import com.open.jack.common.network.bean.json.UserItemBean;

import app.binding.text.UserEditEmailListener;
import app.binding.text.UserEditFieldListener;
import app.binding.text.UserEditNameListener;
import app.binding.text.UserEditPhoneListener;
import app.binding.text.UserEditRoleListener;
import app.view.click.IndexedClickListener;

/**
 * Acts as its own click callback, so the listener built in the constructor routes taps back into
 * onIndexClick.
 */
public class FragmentUserEditLayoutBindingImpl extends FragmentUserEditLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 8 to 16 hold views found by id only. Slots 0 to 7 are the tagged views this
        // binding writes to or passes up, so the mapBindings array needs 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCompanyNameTitle, 8);
        sViewsWithIds.put(R.id.guideLine1, 9);
        sViewsWithIds.put(R.id.guideLine2, 10);
        sViewsWithIds.put(R.id.guideLine3, 11);
        sViewsWithIds.put(R.id.guideLine4, 12);
        sViewsWithIds.put(R.id.arrow1, 13);
        sViewsWithIds.put(R.id.guideLine5, 14);
        sViewsWithIds.put(R.id.guideLine6, 15);
        sViewsWithIds.put(R.id.guideLine7, 16);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;
    // views
    @NonNull
    public final EditText mboundView3, mboundView4, mboundView6, mboundView7;
    @NonNull
    public final TextView mboundView5;
    // listeners
    public InverseBindingListener firstListener = new UserEditNameListener(this);

    public InverseBindingListener secondListener = new UserEditPhoneListener(this);

    public InverseBindingListener thirdListener = new UserEditEmailListener(this);

    public InverseBindingListener fourthListener = new UserEditRoleListener(this);

    public InverseBindingListener fifthListener = new UserEditFieldListener(this);
    // dirty flag
    public long dirtyFlags = -1;

    public FragmentUserEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: eight tagged views plus the nine id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentUserEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 passed to
        // updateRegistration. The remaining arguments are views taken from the array by slot.
        super(bindingComponent, root, 7
                , (ImageView) bindings[13]
                , (Guideline) bindings[9]
                , (Guideline) bindings[10]
                , (Guideline) bindings[11]
                , (Guideline) bindings[12]
                , (Guideline) bindings[14]
                , (Guideline) bindings[15]
                , (Guideline) bindings[16]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup once it has been picked out of the
        // array; each bound view below gets the same treatment.
        this.rootLayout.setTag(null);

        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);

        this.rightText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Index 1 travels to onIndexClick, which ignores it because this layout has a single click
        // target.
        clickListener = new IndexedClickListener(this, 1);
        // Sets dirtyFlags to 0x400, so the first executeBindings reads every field and attaches
        // the watchers and the click listener.
        invalidateAll();
    }

    // Static accessors for the bound views
    public static EditText getBoundView3(FragmentUserEditLayoutBindingImpl binding) {
        return binding.mboundView3;
    }

    public static EditText getBoundView4(FragmentUserEditLayoutBindingImpl binding) {
        return binding.mboundView4;
    }

    public static TextView getBoundView5(FragmentUserEditLayoutBindingImpl binding) {
        return binding.mboundView5;
    }

    public static EditText getBoundView6(FragmentUserEditLayoutBindingImpl binding) {
        return binding.mboundView6;
    }

    public static EditText getBoundView7(FragmentUserEditLayoutBindingImpl binding) {
        return binding.mboundView7;
    }

    /**
     * The opener is read at tap time by onIndexClick. Bit 0x200 is never tested in
     * executeBindings, so no view is rewritten for it. Property id 6 matches the id setVariable
     * routes here.
     */
    public void setUserEditCallback(@Nullable BaseUserEditFragment.DutySelectorOpener userEditCallback) {
        this.fragment = userEditCallback;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is part of every field mask (0x481 to 0x4c0). The next pass therefore rereads all
     * seven fields from the new model and moves each registration to its new ObservableField. With
     * a null model, every bound view gets null text.
     */
    public void setViewModel(@Nullable UserEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setUserItem(@Nullable UserItemBean userItem) {
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x200, which leads to no view update.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask in executeBindings includes 0x400, so earlier
            // bits add nothing to a full refresh.
            dirtyFlags = 0x400;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than 1, 3 and 6, so the caller can tell the variable was not
        // applied here.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((UserEditViewModel) variable);
        } else if (3 == variableId) {
            setUserItem((UserItemBean) variable);
        } else if (6 == variableId) {
            setUserEditCallback((BaseUserEditFragment.DutySelectorOpener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one used in updateRegistration. Local id 0 is getCompanyName, 1
        // getDepartmentName, 2 getDuty, 3 getPhone, 4 getName, 5 getEmail and 6 getLoginName.
        // Each handler sets bit 1 shifted left by its id.
        switch (localFieldId) {
            // Example: a new value in getPhone arrives as local id 3. onThirdFieldChanged sets
            // 0x8, and the next executeBindings matches mask 0x488, rereads the phone field and
            // rewrites only mboundView7.
            case 0:
                return onNameFieldChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onPhoneFieldChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onTitleFieldChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onThirdFieldChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onFourthFieldChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onAddressFieldChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onEmailFieldChanged((ObservableField<String>) object, fieldId);
        }
        // Unknown local ids report no change, so no rebind is requested.
        return false;
    }

    /**
     * fieldId 0 is the whole-value notification an ObservableField sends from set. Other ids
     * return false and cause no rebind, while true makes the base class schedule executeBindings.
     * The six handlers below follow the same rule with bits 0x2 to 0x40.
     */
    public final boolean onNameFieldChanged(ObservableField<String> NameField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPhoneFieldChanged(ObservableField<String> PhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleFieldChanged(ObservableField<String> TitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onThirdFieldChanged(ObservableField<String> ThirdField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFourthFieldChanged(ObservableField<String> FourthField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onAddressFieldChanged(ObservableField<String> AddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEmailFieldChanged(ObservableField<String> EmailField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock: a field change landing while views are being updated
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into locals, so every block in this pass works against the same view model and
        // opener.
        final UserEditViewModel viewModel = this.viewModel;
        final BaseUserEditFragment.DutySelectorOpener userEditCallback = this.fragment;

        // Each value stays null when the view model or its field is null, and the matching view
        // then receives null text.
        String viewModelPhoneGet = null;
        String titleFieldGet = null;
        String nameFieldGet = null;
        String emailFieldGet = null;
        String PhoneFieldGet = null;
        String AddressFieldGet = null;
        String ThirdFieldGet = null;

        // 0x4ff covers the seven field bits, the view model bit and the full-refresh bit, so a
        // pass with only 0x200 set skips every read.
        if ((dirtyFlags & 0x4ff) != 0) {

            // 0x481 is full refresh, view model and local field 0. Re-registering on each pass
            // moves observation to whichever ObservableField the current model returns, so a
            // replaced field no longer triggers rebinds.
            if ((dirtyFlags & 0x481) != 0) {
                ObservableField<String> nameField = null;
                if (viewModel != null) {
                    nameField = viewModel.getCompanyName();
                }
                updateRegistration(0, nameField);


                if (nameField != null) {
                    nameFieldGet = nameField.get();
                }
            }
            if ((dirtyFlags & 0x482) != 0) {
                ObservableField<String> titleField = null;
                if (viewModel != null) {
                    titleField = viewModel.getDepartmentName();
                }
                updateRegistration(1, titleField);


                if (titleField != null) {
                    titleFieldGet = titleField.get();
                }
            }
            if ((dirtyFlags & 0x484) != 0) {
                ObservableField<String> fourthField = null;
                if (viewModel != null) {
                    fourthField = viewModel.getDuty();
                }
                updateRegistration(2, fourthField);


                if (fourthField != null) {
                    ThirdFieldGet = fourthField.get();
                }
            }
            if ((dirtyFlags & 0x488) != 0) {
                ObservableField<String> phoneField = null;
                if (viewModel != null) {
                    phoneField = viewModel.getPhone();
                }
                updateRegistration(3, phoneField);


                if (phoneField != null) {
                    viewModelPhoneGet = phoneField.get();
                }
            }
            if ((dirtyFlags & 0x490) != 0) {
                ObservableField<String> thirdField = null;
                if (viewModel != null) {
                    thirdField = viewModel.getName();
                }
                updateRegistration(4, thirdField);


                if (thirdField != null) {
                    emailFieldGet = thirdField.get();
                }
            }
            if ((dirtyFlags & 0x4a0) != 0) {
                ObservableField<String> fieldField = null;
                if (viewModel != null) {
                    fieldField = viewModel.getEmail();
                }
                updateRegistration(5, fieldField);


                if (fieldField != null) {
                    AddressFieldGet = fieldField.get();
                }
            }
            if ((dirtyFlags & 0x4c0) != 0) {
                ObservableField<String> addressField = null;
                if (viewModel != null) {
                    addressField = viewModel.getLoginName();
                }
                updateRegistration(6, addressField);


                if (addressField != null) {
                    PhoneFieldGet = addressField.get();
                }
            }
        }
        // View writes reuse the read masks, so each view is written only when its own field, the
        // view model or a full refresh is dirty. With just 0x10 set, only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x490) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, emailFieldGet);
        }
        if ((dirtyFlags & 0x400) != 0) {

            // Watchers are installed only on a full refresh, not on every field change. Each
            // passes null for the before and on-change hooks and only its inverse listener for
            // after-change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, firstListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, secondListener);
            this.mboundView5.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, thirdListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fourthListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fifthListener);

        }
        if ((dirtyFlags & 0x4a0) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, AddressFieldGet);
        }
        if ((dirtyFlags & 0x484) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ThirdFieldGet);
        }
        if ((dirtyFlags & 0x4c0) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, PhoneFieldGet);
        }
        if ((dirtyFlags & 0x488) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x481) != 0) {

            TextViewBindingAdapter.setText(this.rightText, nameFieldGet);
        }
        if ((dirtyFlags & 0x482) != 0) {

            TextViewBindingAdapter.setText(this.titleView, titleFieldGet);
        }
    }

    // callback impls
    @Override
    public final void onIndexClick(int fieldIndex, android.view.View callbackArg_0) {
        // userEditCallback != null
        boolean userEditCallbackJavaLangObjectNull = false;
        // userEditCallback
        BaseUserEditFragment.DutySelectorOpener userEditCallback = this.fragment;


        // With no opener set, a tap does nothing.
        userEditCallbackJavaLangObjectNull = (userEditCallback) != (null);
        if (userEditCallbackJavaLangObjectNull) {


            userEditCallback.openDutySelector();
        }
    }
}
