/*
 * Binds the web activity layout, which holds a root LinearLayout, an included toolbar layout and a
 * WebView, and has no variables of its own. The public constructor lets mapBindings fill a
 * three-slot view array, and the private one casts those slots into the base class fields. Every
 * later state change goes through mDirtyFlags under this object's lock. executeBindings clears the
 * flags and hands the work to the included toolbar binding, so most of the behaviour here is
 * forwarding to that child.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebLayoutBindingImpl extends ActivityWebLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 3 matches the binding slots; the include tagged lay_toolbar inside slot 0 (the
        // root) is inflated from R.layout.lay_toolbar and stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"lay_toolbar"}, new int[]{1}, new int[]{com.open.jack.jalrodex.R.layout.lay_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.jalrodex.R.id.webView, 2);
    }

    /**
     * Starts at -1L, every bit set, until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWebLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the toolbar binding, slot 2 the WebView found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the toolbar binding, which arrives as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1, (com.open.jack.jalrodex.databinding.LayToolbarBinding) bindings[1]
                , (com.tencent.smtt.sdk.WebView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Must run after the fields are assigned, because it calls toolbarBinding.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the parent also forces the include to rebind.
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
        // Pending work in the included toolbar counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own lifecycle-aware bindings follow this screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChange((com.open.jack.jalrodex.databinding.LayToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onToolbarChange(com.open.jack.jalrodex.databinding.LayToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the framework a rebind is needed.
                return true;
            }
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
        // The flags are read and cleared under the lock first, so changes that arrive during this
        // call mark a fresh pass.
        executeBindingsOn(toolbarBinding);
    }
}
