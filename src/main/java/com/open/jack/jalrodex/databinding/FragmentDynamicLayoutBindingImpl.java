/*
 * Owns a root layout and one included recycler binding, and keeps the two in step. Invalidation,
 * pending checks, binding passes and the lifecycle owner all reach the child through this binding.
 * The constructor maps two slots, casts slot 1 to the child binding, registers it, and then
 * invalidates both. This layout has no variables or observed fields of its own, so its passes only
 * clear its flag and run the child's pending work.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a bug's history list: wraps the included common_fragment_recycler layout and forwards
 * rebinds, pending checks and the lifecycle owner to it. DynamicFragment reads it as the comment
 * list's binding, whose layout has the same shape.
 */
public class FragmentDynamicLayoutBindingImpl extends FragmentCommentLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits in view 0 and its binding goes to bindings[1]; 2 is the total count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The arguments are the view index that holds the include (0), the include's layout tag,
        // the binding slot it fills (1) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"common_fragment_recycler"},
            new int[] {1},
            new int[] {com.open.jack.jalrodex.R.layout.common_fragment_recycler});
        // No views are found by id. Both slots come from the root tag and the include.
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every override below forwards to this child binding.
     */
    @Nullable
    public final com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding mboundView01;
    // dirty flags: 0x1L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDynamicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root layout and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor here takes no views, and the local field count is 0.
        super(bindingComponent, root, 0
            );
        // Slot 1 holds a binding object rather than a view, because sIncludes routed the include
        // there.
        this.mboundView01 = (com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding) bindings[1];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass for this binding and, through the override, for the child as
        // well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, because this binding has nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind refreshes the included views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
}
