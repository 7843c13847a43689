/*
 * Concrete binding for a layout with a root LinearLayout, an included toolbar and a container
 * view. The constructor maps three view slots, hands them to the base class and forces a first
 * full bind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * reach into the toolbar binding. A change the toolbar reports only sets a dirty bit, and since
 * there are no variables, the toolbar is the only thing ever rebound.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBugSimpleBackBindingImpl extends ActivityBugSimpleBackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots in all; the toolbar include hangs off the root in slot 0, and its binding
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"lay_toolbar"}, new int[]{1}, new int[]{com.open.jack.jalrodex.R.layout.lay_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The lay_container view fills slot 2, which the constructor passes on as the FrameLayout
        // argument.
        sViewsWithIds.put(com.open.jack.jalrodex.R.id.lay_container, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityBugSimpleBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBugSimpleBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 2 the FrameLayout and 1 the toolbar binding; the local
        // field count of 1 covers that toolbar.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[0], (android.widget.FrameLayout) bindings[2], (com.open.jack.jalrodex.databinding.LayToolbarBinding) bindings[1]);
        this.container.setTag(null);
        setRootTag(root);
        // Runs after super has stored toolbarBinding, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the catch-all bit; the toolbar is invalidated as well so the full rebind
            // reaches it.
            mDirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding, the only observed field.
                return onChangeToolbar((com.open.jack.jalrodex.databinding.LayToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeToolbar(com.open.jack.jalrodex.databinding.LayToolbarBinding Toolbar, int fieldId) {
        // Only change id 0 sets bit 0x1; any other id returns false, so no rebind is requested for
        // it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared, but the only work is running the toolbar's pending bindings.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
