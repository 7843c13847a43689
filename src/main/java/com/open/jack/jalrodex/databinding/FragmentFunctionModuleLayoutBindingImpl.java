/*
 * Resolves the function module screen's root frame, refresh layout and slide list, and keeps one
 * pending flag for the data binding framework. The public constructor maps three slots and the
 * private constructor passes them on. invalidateAll then sets the flag and schedules a pass that
 * does nothing but clear it.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;
import com.open.jack.common.recyclerview.RecyclerRefreshLayout;
import com.open.jack.common.recyclerview.SlideRecyclerView;

/**
 * Binds the function module list layout: a frame holding the refresh layout and the slide list. No variables and no observable fields: binding only clears the pending flag.
 */
public class FragmentFunctionModuleLayoutBindingImpl extends FragmentFunctionModuleLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the refresh layout and slot 2 the list. Slot 0, not listed here, is the root
        // frame that the private constructor casts.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public FragmentFunctionModuleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFunctionModuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With nothing observed, the local field count is 0. The casts follow the base
        // constructor's order, not slot order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (SlideRecyclerView) bindings[2]
                , (RecyclerRefreshLayout) bindings[1]
        );
        // Clears the frame's mapping tag, then tags the root with this binding so the binding can
        // be looked up from the view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending, and 0x1 is the only bit used.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false, so no variable is ever accepted.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass. hasPendingBindings returns false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
