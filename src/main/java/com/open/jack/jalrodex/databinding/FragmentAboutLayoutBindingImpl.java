/*
 * Keeps the About screen's version text in step with an AboutViewModel. setViewModel, or a change
 * in the view model's version field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, looks up viewModel.version again, registers it
 * in observable slot 0 and writes its string into mboundView1. Every access to mDirtyFlags is
 * synchronized on the binding, because setters and observable callbacks can run outside the
 * binding pass.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.about.AboutViewModel;

public class FragmentAboutLayoutBindingImpl extends FragmentAboutLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 and 3 of the mapBindings array are found by these view ids. The constructor
        // reads slots 0 and 1, the root layout and the version text, from the same array without
        // entries here.
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView mboundView1;

    public FragmentAboutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots, indices 0 to 3, which the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only slot 0, the version field, is ever
        // registered, and onFieldChange handles only that case.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the text even when no view model is
        // set yet; in that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh. Assigning it instead of OR-ing drops other bits, which
            // costs nothing because 0x4 alone passes the 0x7 test in executeBindings.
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
        if (1 == variableId) {
            setViewModel((AboutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 marks a replaced view model, so version is looked up again on the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNameChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onNameChanged(ObservableField<String> Name, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set. Any other id
        // returns false, so no rebind follows.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> version = null;
        String versionGet = null;
        AboutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.version
                    version = viewModel.getVersion();
                }
                // This runs even when version is null, so a field from an earlier view model stops
                // notifying this binding.
                updateRegistration(0, version);

                if (version != null) {
                    // read viewModel.version.get()
                    versionGet = version.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the
            // text becomes the new version value, or null if the view model or the field is
            // missing.
            TextViewBindingAdapter.setText(this.mboundView1, versionGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
