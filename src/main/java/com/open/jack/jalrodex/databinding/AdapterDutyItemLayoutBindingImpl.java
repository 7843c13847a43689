/*
 * Binds one duty row: a TextView shows the duty's name and a single action TextView asks a
 * DutyItemAdapter.DutyActions listener to show the delete dialog for the current item. setItem and
 * setListener store values, set dirty bits under the object lock and request a rebind.
 * executeBindings applies only what the bits cover. The click goes through one
 * IndexedClickListener into onIndexClick.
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

import com.open.jack.jalrodex.bug.page.adapter.DutyItemAdapter;
import com.open.jack.common.network.bean.json.DutyBean;

import app.view.click.IndexedClickListener;

public class AdapterDutyItemLayoutBindingImpl extends AdapterDutyItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Both are null: the three slots of the bindings array are all bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * The index is not checked, so any value leads to the delete dialog. The listener and item are
     * read into locals at click time, so a listener set after binding is used with no rebind.
     */
    @Override
    public final void onIndexClick(int i, View view) {
        {
            // localize variables for thread safety
            // listener
            DutyItemAdapter.DutyActions listener = this.listener;
            // item
            DutyBean item = this.item;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            // When no listener is set, the click does nothing; the item handed on may be null.
            if (listenerJavaLangObjectNull) {


                listener.showDeleteDialog(item);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Shows the duty's name; it is taken from bindings slot 1.
     */
    @NonNull
    public final TextView mboundView1;
    /**
     * The only action view, at bindings slot 2, is wired to mCallback1.
     */
    @NonNull
    public final TextView actionView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public AdapterDutyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root LinearLayout at 0, the name view at 1 and the action
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterDutyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.actionView = (TextView) bindings[2];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches a real click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1 with 0x4, which both the text mask 0x6 and the listener
            // mask 0x4 include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 6 and 3 match those given to notifyPropertyChanged; any other id returns false.
        if (6 == variableId) {
            setListener((DutyItemAdapter.DutyActions) variable);
        } else if (3 == variableId) {
            setItem((DutyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable DutyItemAdapter.DutyActions Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x1 falls outside both masks, so a new listener changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable DutyBean Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x2 lies in mask 0x6, so the next pass rewrites the name and leaves the click
            // listener as it is.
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
        // Reading and clearing the flags together keeps a concurrent setter's bits for a later
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemName = null;
        // listener
        DutyItemAdapter.DutyActions listener = this.listener;
        DutyBean item = this.item;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves itemName null, which is passed to setText.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // The click listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionView.setOnClickListener(mCallback1);
        }
    }
}
