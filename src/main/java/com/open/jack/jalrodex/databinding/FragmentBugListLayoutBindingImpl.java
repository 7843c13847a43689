/*
 * Binds the bug list layout: a root RelativeLayout that includes common_fragment_recycler and also
 * holds a total count text. The public constructor has mapBindings fill three slots: 0 for the
 * root, 1 for the included binding and 2 for the view with id tvTotleCount. The private
 * constructor passes slot 2 up as totalCountText and keeps the included binding. With no variables
 * in the layout, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings mostly
 * forward to the included binding, whose pending state counts as this binding's own.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.jalrodex.R;

public class FragmentBugListLayoutBindingImpl extends FragmentBugListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 0 and is stored in slot 1, and the id view below takes slot
        // 2, which gives the three slots that mapBindings also uses.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"common_fragment_recycler"},
                new int[]{1},
                new int[]{R.layout.common_fragment_recycler});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotleCount, 2);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // include
    @Nullable
    public final CommonFragmentRecyclerBinding mboundView1;

    public FragmentBugListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBugListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        // This must be set before the invalidateAll call at the end of this constructor, since
        // invalidateAll calls into it.
        this.mboundView1 = (CommonFragmentRecyclerBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating this binding also invalidates the included one, so a full refresh reaches
        // the recycler layout too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner as this
        // one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
