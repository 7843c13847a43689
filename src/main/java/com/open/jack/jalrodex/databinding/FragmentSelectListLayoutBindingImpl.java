/*
 * Binds the select-list screen, whose root holds one included recycler layout that has its own
 * binding. Invalidation, pending checks, the lifecycle owner and binding execution are all passed
 * on to that child binding, so the include keeps in step with the outer layout. This layout
 * declares no variables and looks up no views by id.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentSelectListLayoutBindingImpl extends FragmentSelectListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // The include table for the root view (index 0) puts the layout tagged
        // common_fragment_recycler into slot 1, which makes the bindings array two slots long.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_fragment_recycler"},
            new int[] {1},
            new int[] {com.open.jack.jalrodex.R.layout.common_fragment_recycler});
        // No views are looked up by id; the root and the include fill the only two slots.
        sViewIds = null;
    }


    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Binding of the included recycler layout, registered as a contained binding in the
     * constructor.
     */
    @Nullable
    public final com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding mboundView01;
    public FragmentSelectListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }

    private FragmentSelectListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        // Slot 1 holds the include's binding object, not a view, because sIncludes marks that slot
        // as an include.
        this.mboundView01 = (com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBinding) bindings[1];
        // Links the child to this binding as its container.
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
        // Pending work in the include also counts, so a caller waiting for no pending bindings
        // also waits for the child.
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
        // Invalidates the child first, then schedules this binding's own rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so whatever it observes follows the same
        // lifecycle as the outer layout.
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
        // After the flags are cleared, running the child's pending bindings is all this pass does;
        // this layout's own flags trigger nothing.
        executeBindingsOn(mboundView01);
    }
}
