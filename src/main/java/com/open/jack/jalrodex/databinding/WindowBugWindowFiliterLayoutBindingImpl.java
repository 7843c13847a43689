/*
 * Binds a filter popup layout that has no data variables. The static table gives each view id a
 * fixed slot in a 17-entry array, with slot 0 reserved for the root view. `mapBindings` fills that
 * array from the inflated view tree, and the private constructor hands the slots to the superclass
 * as typed views. The binding steps only touch the dirty flag; there is nothing to apply to any
 * view.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.open.jack.jalrodex.R;

public class WindowBugWindowFiliterLayoutBindingImpl extends WindowBugWindowFiliterLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout pulls in no included layouts.
        sIncludes = null;
        // Maps each view id to the slot it will occupy in the bindings array; slots 1 to 16 are
        // used here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubmitPerson, 1);
        sViewsWithIds.put(R.id.flowLayoutSubmitPerson, 2);
        sViewsWithIds.put(R.id.tvAllocationPeople, 3);
        sViewsWithIds.put(R.id.flowLayoutAllocationPerson, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.flowLayoutStatus, 6);
        sViewsWithIds.put(R.id.tvSeverity, 7);
        sViewsWithIds.put(R.id.flowLayoutSeverity, 8);
        sViewsWithIds.put(R.id.tvFunctionModule, 9);
        sViewsWithIds.put(R.id.flowLayoutFunctionModule, 10);
        sViewsWithIds.put(R.id.tvCreateTime, 11);
        sViewsWithIds.put(R.id.flowLayoutCreateTime, 12);
        sViewsWithIds.put(R.id.tvExpectedShutDownTime, 13);
        sViewsWithIds.put(R.id.flowLayoutExpectedShutDownTime, 14);
        sViewsWithIds.put(R.id.btnReset, 15);
        sViewsWithIds.put(R.id.btnConfirm, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public WindowBugWindowFiliterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the root slot 0 plus the 16 mapped ids, so every index used below is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WindowBugWindowFiliterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. For example, slot
        // 16 (`btnConfirm`) is passed first and slot 1 (`tvSubmitPerson`) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried while the views were being mapped.
        this.rootLayout.setTag(null);
        // Associates the inflated root view with this binding instance.
        setRootTag(root);
        // Marks the binding dirty so a rebind is requested once construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to
                // track separately.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and reports success without storing anything, since the layout
        // declares no variables.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the flags under the lock, so `hasPendingBindings` returns false
            // afterwards; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
