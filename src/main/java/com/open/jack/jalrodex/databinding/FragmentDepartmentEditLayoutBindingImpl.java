/*
 * Binds the department edit page. Slot 0 observes the view model's name field and feeds titleView;
 * slot 1 observes departmentName and feeds nameEdit; nameListener receives nameEdit's text
 * changes. Setters and field callbacks only mark bits and request a rebind, and executeBindings
 * consumes them. Bit 0x1 means the name field changed, 0x2 means departmentName changed, 0x4 means
 * the view model was replaced, and 0x8 means a full rebind.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

import app.binding.text.DepartmentEditFieldListener;

public class FragmentDepartmentEditLayoutBindingImpl extends FragmentDepartmentEditLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout-only views take slots 3 to 7. Slots 0 to 2 hold rootLayout, titleView and nameEdit,
     * which are found through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.tvCompanyNameTitle, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.tvDepartmentNameTitle, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public androidx.databinding.InverseBindingListener nameListener = new DepartmentEditFieldListener(this);

    // runtime flags
    public long mDirtyFlags = -1L;

    public FragmentDepartmentEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots, 0 for the name field and 1 for departmentName, which must
        // match updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.titleView.setTag(null);
        this.nameEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass as a full rebind, so the watcher is attached even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xd, 0xe and 0x8 alike, so overwriting pending partial bits loses
                // nothing.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only variable id 1 is known. Any other id returns false.
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model causes both fields to be reread and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order: 0 is the field returned by getName, and 1 is
        // departmentName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is ObservableField's whole-value change. Returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so changes that arrive during the pass land in
            // a new batch.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentEditViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDepartmentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. For example, flags 0x2 give 0x2 & 0xd = 0, so a
            // departmentName change neither rereads the name field nor touches titleView.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelTitle = viewModel.getName();
                }
                // Moves slot 0 to the current model's name field. A null, which comes from a
                // missing model, stops observing the old field.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.name.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0xe = 0x8 | 0x4 | 0x2, which makes the same selection for departmentName.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.departmentName
                    viewModelDepartmentName = viewModel.getDepartmentName();
                }
                updateRegistration(1, viewModelDepartmentName);


                if (viewModelDepartmentName != null) {
                    // read viewModel.departmentName.get()
                    viewModelDepartmentNameGet = viewModelDepartmentName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value shows as empty text. The adapter skips the update when nameEdit already
            // holds that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelDepartmentNameGet);
        }
        // The watcher is installed only on a full rebind, because nameListener does not depend on
        // the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
    }
}
