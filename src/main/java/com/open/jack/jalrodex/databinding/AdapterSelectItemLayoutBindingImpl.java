/*
 * Binds a list row whose root ConstraintLayout holds one CheckedTextView, and shows the name of a
 * SelectItem in that view. Calling setVariable or setSelectItem stores the item, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * writes the name into the view. invalidateAll runs at the end of construction and forces the
 * first full pass.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSelectItemLayoutBindingImpl extends AdapterSelectItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSelectItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into an array of size 2. Slot 0 is the
        // root layout and slot 1 is the CheckedTextView, which is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSelectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkedText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with the catch-all
                // bit 0x2. The 0x3 mask in executeBindings still matches that bit, so the text is
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Only variable id 3 is recognised. Any other id leaves the state unchanged and returns
        // false.
        if (3 == variableId) {
            setSelectItem((app.common.member.SelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectItem(@Nullable app.common.member.SelectItem SelectItem) {
        this.mSelectItem = SelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 3 that setVariable routes here, so observers of this binding learn
        // that the item changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter on another thread
            // therefore either lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectItemName = null;
        app.common.member.SelectItem selectItem = mSelectItem;

        // Mask 0x3 covers the item bit and the catch-all bit. A null item leaves the name null,
        // and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (selectItem != null) {
                    // read selectItem.name
                    selectItemName = selectItem.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedText, selectItemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectItem
        flag 1 (0x2L): null
    flag mapping end*/
}
