/*
 * Keeps a text input and the duty view model's observable name in two-way step. Each change source
 * sets its own dirty bit and calls requestRebind. The sources are replacing the view model, a
 * change to the registered name field reported through onFieldChange, and invalidateAll.
 * executeBindings then takes the bits, moves the observer in slot 0 onto the current name field,
 * and writes that field's value into nameEdit. Typing travels the other way through
 * dutyNameListener, which only the full-rebind pass installs as the input's text watcher.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

import app.binding.text.DutyEditFieldListener;

/**
 * Binds the duty edit layout so that nameEdit and viewModel.name stay in step both ways. Dirty
 * bits: 0x1 means the name field changed, 0x2 means the view model was replaced, and 0x4 means a
 * full rebind.
 */
public class FragmentDutyEditLayoutBindingImpl extends FragmentDutyEditLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title is found by id. mapBindings fills the root and the input from their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value 2 is the slot in the bindings array that the constructor casts to the title
        // TextView.
        sViewsWithIds.put(R.id.tvDutyNameTitle, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public androidx.databinding.InverseBindingListener dutyNameListener = new DutyEditFieldListener(this);

    // runtime flags
    public long mDirtyFlags = -1L;

    public FragmentDutyEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: 0 is the root layout, 1 is nameEdit and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDutyEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, and slot 0 is viewModel.name.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, then tags the root with this
        // binding.
        this.nameEdit.setTag(null);
        // The base class does not take the root layout, so this class stores slot 0 itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass also installs the text watcher.
        invalidateAll();
    }

    /** The name input that DutyEditFieldListener copies into the view model. */
    public static android.widget.TextView getEditText(FragmentDutyEditLayoutBindingImpl binding) {
        return binding.nameEdit;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes both masks in
                // executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame fold into one pass.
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
        boolean variableSet = true;
        // Id 1 is the only variable this layout takes. Any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            // The cast is unchecked, so an object of another type passed with id 1 throws
            // ClassCastException here.
            setViewModel((com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyEditViewModel ViewModel) {
        // The field is written before the locked flag update. executeBindings reads it after
        // taking the same lock, so the scheduled pass sees the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot falls through to false.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the binding dirty. Other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework that the change affects this binding, so it
            // schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives during the pass then
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        // The pass reads this.viewModel once, so the null check and the getName call use the same
        // object even if setViewModel runs meanwhile.
        com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyEditViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // Example: setViewModel alone leaves 0x2, and 0x2 & 0x7 = 0x2 is non-zero, so the name is
        // re-read. A name change alone gives 0x1, which passes the same way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Runs even when the field is null, so a field from a replaced view model stops
                // being observed.
                updateRegistration(0, viewModelName);


                // get() returns the current text, and a null value is passed on to setText
                // unchanged.
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // The watcher does not depend on the view model, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // All three callback slots are null, so the only reaction to typing is that
            // dutyNameListener is told about each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dutyNameListener);
        }
    }
}
