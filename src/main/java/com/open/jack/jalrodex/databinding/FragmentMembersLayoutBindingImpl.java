/*
 * Binds a layout whose only content is an included recycler layout. It has no variables or
 * observed fields of its own, and it forwards invalidation, pending-work checks, the lifecycle
 * owner and rebinding to the included binding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;

public class FragmentMembersLayoutBindingImpl extends FragmentMembersLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The included common_fragment_recycler binding sits in slot 1 inside the root at slot 0,
        // which is why mapBindings is asked for 2 slots.
        sIncludes.setIncludes(0, new String[]{"common_fragment_recycler"}, new int[]{1}, new int[]{R.layout.common_fragment_recycler});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding recyclerBinding;

    public FragmentMembersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMembersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerBinding = (com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding) bindings[1];
        // Registers the included binding as contained in this one before the root is tagged.
        setContainedBinding(this.recyclerBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating this binding also invalidates the included one, so a full refresh redraws
        // the recycler layout too.
        recyclerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included binding has dirty bits.
        if (recyclerBinding.hasPendingBindings()) {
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
        // The lifecycle owner is passed down so that the included binding follows the same
        // lifecycle.
        this.recyclerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are only cleared here; the only work in this pass is running the included
        // binding's pending bindings.
        executeBindingsOn(recyclerBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
