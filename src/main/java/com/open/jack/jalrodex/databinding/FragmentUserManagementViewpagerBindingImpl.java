/*
 * Concrete binding whose root is a RelativeLayout. The tab row, TabLayout, filter view and
 * ViewPager are found by id and passed up, and the filter view becomes the base class's
 * frameLayout. With no variables or observed fields, a binding pass only clears a single dirty
 * bit.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.jalrodex.R;

public class FragmentUserManagementViewpagerBindingImpl extends FragmentUserManagementViewpagerBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The id-only views take slots 1 to 4 and the root takes slot 0, which is why mapBindings
        // receives 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    @NonNull
    public final RelativeLayout relativeLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public FragmentUserManagementViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentUserManagementViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The filter view from slot 3 is cast to FrameLayout to fill the frameLayout parameter, so
        // that view must be a FrameLayout in the layout or this cast throws.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPager) bindings[4]
        );
        // The root is kept here as relativeLayout and is the only view whose tag is cleared.
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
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
            // Sole dirty bit; executeBindings updates no view and just resets it to 0.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id by returning true, though nothing is stored.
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
    }
}
