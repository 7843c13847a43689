/*
 * Binds one department row: it shows the department's dname in a TextView and sends clicks on
 * three action TextViews to a DepartmentItemAdapter.DepartmentActions listener. setItem and
 * setListener write to the bindable fields of the base class, set dirty bits under the object lock
 * and request a rebind. executeBindings later takes those bits and refreshes only the affected
 * views. Click callbacks carry indexes 1 to 3 into onIndexClick, which reads the listener and item
 * at click time, so a new listener takes effect without a rebind.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.adapter.DepartmentItemAdapter;
import com.open.jack.common.network.bean.json.DepartmentBean;

import app.view.click.IndexedClickListener;

public class AdapterDepartmentItemLayoutBindingImpl extends AdapterDepartmentItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Both are null: every slot of the bindings array is a bound view, and none is looked up only
     * by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @Override
    public final void onIndexClick(int i, View view) {
        // Each case copies this.listener and this.item into locals first, so a setter running on
        // another thread cannot swap them between the null check and the call.
        switch (i) {
            // Index 1 belongs to actionFirstView and opens the add-user action for the current
            // department.
            case 1: {
                // localize variables for thread safety
                // listener
                DepartmentItemAdapter.DepartmentActions listener = this.listener;
                // item
                DepartmentBean item = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored. The item handed on may be null if no
                // department has been bound.
                if (listenerJavaLangObjectNull) {


                    listener.openAddUser(item);
                }
                break;
            }
            // Index 2 belongs to actionSecondView and opens the department editor.
            case 2: {
                // localize variables for thread safety
                // listener
                DepartmentItemAdapter.DepartmentActions listener = this.listener;
                // item
                DepartmentBean item = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openEditDepartment(item);
                }
                break;
            }
            // Index 3 belongs to actionThirdView; any index other than 1 to 3 does nothing.
            case 3: {
                // localize variables for thread safety
                // listener
                DepartmentItemAdapter.DepartmentActions listener = this.listener;
                // item
                DepartmentBean item = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showDeleteDialog(item);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Shows the department's dname; it is taken from bindings slot 1.
     */
    @NonNull
    public final TextView mboundView1;
    /**
     * The three action views come from slots 2, 3 and 4 and are paired with callbacks 1, 2 and 3
     * in that order.
     */
    @NonNull
    public final TextView actionFirstView;
    @NonNull
    public final TextView actionSecondView;
    @NonNull
    public final TextView actionThirdView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * The callbacks are built once and attached only during a full invalidation, when bit 0x4 is
     * set.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public AdapterDepartmentItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root LinearLayout at 0, the name view at 1 and the action
        // views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterDepartmentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.actionFirstView = (TextView) bindings[2];
        this.actionFirstView.setTag(null);
        this.actionSecondView = (TextView) bindings[3];
        this.actionSecondView.setTag(null);
        this.actionThirdView = (TextView) bindings[4];
        this.actionThirdView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Called after the callbacks are built, so the first pass attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the starting -1 with 0x4, the full-rebind bit, which both masks in
            // executeBindings include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including the -1 set at construction before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is routed to setListener and id 3 to setItem, the same ids passed to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (6 == variableId) {
            setListener((DepartmentItemAdapter.DepartmentActions) variable);
        } else if (3 == variableId) {
            setItem((DepartmentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable DepartmentItemAdapter.DepartmentActions Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x1 is outside both masks in executeBindings, so changing the listener updates
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable DepartmentBean Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x2 is inside mask 0x6: the name text is rewritten, but the click listeners are
            // not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared in one locked step, so changes made during the pass
        // set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        DepartmentItemAdapter.DepartmentActions listener = this.listener;
        DepartmentBean item = this.item;
        java.lang.String itemDname = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves itemDname null, and null is what goes to setText.
            if (item != null) {
                // read item.dname
                itemDname = item.getDname();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDname);
        }
        // The listeners are attached only when 0x4 is set; after setItem alone (flags 0x2) this
        // test is 0 and is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionFirstView.setOnClickListener(mCallback1);
            this.actionSecondView.setOnClickListener(mCallback2);
            this.actionThirdView.setOnClickListener(mCallback3);
        }
    }
}
