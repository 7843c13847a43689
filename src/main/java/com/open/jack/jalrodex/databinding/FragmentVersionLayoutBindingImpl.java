/*
 * Concrete binding whose ConstraintLayout root contains an included common_fragment_slide_recycler
 * layout, exposed as mboundView0. It has no variables of its own. Lifecycle owner, pending checks,
 * invalidation and binding passes are all forwarded to the included binding, keeping the child in
 * step with this one.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.jalrodex.R;

public class FragmentVersionLayoutBindingImpl extends FragmentVersionLayoutBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root at 0 and the included layout at 1. setIncludes on index 0 places the
        // include directly inside the root and maps its binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"common_fragment_slide_recycler"}
                , new int[]{1}
                , new int[]{R.layout.common_fragment_slide_recycler});
        sViewsWithIds = null;
    }

    @Nullable
    public final CommonFragmentSlideRecyclerBinding mboundView0;
    @NonNull
    public final ConstraintLayout constraintLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public FragmentVersionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentVersionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Registers the included binding as this one's child, so a rebind the child requests is
        // routed through this binding.
        this.mboundView0 = (CommonFragmentSlideRecyclerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        // The child is invalidated first, so the rebind requested next covers both bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This layout binds nothing itself; the pass only runs the included binding's pending
        // work.
        executeBindingsOn(mboundView0);
    }
}
