/*
 * Binds the solution screen, whose root contains one included slide-recycler layout with its own
 * binding. Everything this binding does is forwarded to that child: invalidating, checking for
 * pending work, setting the lifecycle owner and running bindings. The outer layout has no
 * variables and no views looked up by id, so it only coordinates the include.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentTheSolutionLayoutBindingImpl extends FragmentTheSolutionLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // The root (index 0) includes the layout tagged common_fragment_slide_recycler, which goes
        // into slot 1 of a two-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_fragment_slide_recycler"},
            new int[] {1},
            new int[] {com.open.jack.jalrodex.R.layout.common_fragment_slide_recycler});
        // No id map is needed; the root and the include are the only slots.
        sViewIds = null;
    }


    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Binding of the included slide-recycler layout, registered as contained in the constructor.
     */
    @Nullable
    public final com.open.jack.jalrodex.databinding.CommonFragmentSlideRecyclerBinding mboundView01;
    public FragmentTheSolutionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }

    private FragmentTheSolutionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        // Slot 1 is filled with the include's binding object rather than a view, because sIncludes
        // declares it as an include.
        this.mboundView01 = (com.open.jack.jalrodex.databinding.CommonFragmentSlideRecyclerBinding) bindings[1];
        // Makes this binding the container of the child.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's own pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated before this binding schedules its own rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id by returning true, though nothing is stored, because no variables are
            // declared.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this lifecycle owner, so its observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the child's bindings do any work; the flags cleared above trigger nothing in this
        // layout.
        executeBindingsOn(mboundView01);
    }
}
