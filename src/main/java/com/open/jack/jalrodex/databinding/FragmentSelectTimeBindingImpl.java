/*
 * Binds the time-range picker layout: its views are found by id and passed to the base
 * constructor, which keeps only the root. The layout has no variables, observable fields or
 * expressions, so executeBindings only clears the dirty flag and no bind pass changes a view. The
 * flag still drives hasPendingBindings, which reports pending work until the first pass runs.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

public class FragmentSelectTimeBindingImpl extends FragmentSelectTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        // Slot numbers for the eleven views found by id, with slot 0 left for the root. The array
        // of 12 slots made in the constructor covers the highest slot here, 11.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ll_start, 1);
        sViewIds.put(R.id.tv_start_time, 2);
        sViewIds.put(R.id.line_left, 3);
        sViewIds.put(R.id.tv_middle, 4);
        sViewIds.put(R.id.ll_end, 5);
        sViewIds.put(R.id.tv_end_time, 6);
        sViewIds.put(R.id.line_right, 7);
        sViewIds.put(R.id.timepicker, 8);
        sViewIds.put(R.id.year, 9);
        sViewIds.put(R.id.month, 10);
        sViewIds.put(R.id.day, 11);
    }

    public long mDirtyFlags = -1L;

    public FragmentSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are 12 slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
    }

    private FragmentSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tv_end_time maps to slot 6 and bindings[6] is passed as tvEndTime, while day sits in
        // slot 11 but is passed first.
        super(bindingComponent, root, 0
                , (com.open.jack.common.bottomdialog.time.wheel.view.WheelView) bindings[11]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (com.open.jack.common.bottomdialog.time.wheel.view.WheelView) bindings[10]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.open.jack.common.bottomdialog.time.wheel.view.WheelView) bindings[9]
                );
        // Clears the root's lookup tag; setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough here, since any nonzero value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, as the layout declares no
            // variables.
            return variableSet;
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
            // Clearing the flags is the whole bind pass, since this layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
}
