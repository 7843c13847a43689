/*
 * Binds one function-module row: a text view shows the bean's function string, and a click on a
 * second text view asks the listener to confirm deleting that bean. Setters store the item or
 * listener, set a dirty bit and schedule a rebind. executeBindings later reads and clears the bits
 * under the lock and touches only the views whose inputs changed. Bit 0x1 is the listener, 0x2 the
 * item and 0x4 a full invalidate. The click path reads mListener and mItem when the click happens,
 * so neither needs a rebind to take effect.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter;
import com.open.jack.common.network.bean.json.FunctionModuleBean;

import app.view.click.IndexedClickListener;

public class AdapterFunctionModuleItemLayoutBindingImpl extends AdapterFunctionModuleItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Single click listener for mboundView2, built once in the constructor and attached only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback53;
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterFunctionModuleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills three slots, 0 to 2, from the binding tags
        // on the row views; with both static tables null, every slot comes from a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterFunctionModuleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one here. The click routes back into
        // onIndexClick.
        mCallback53 = new IndexedClickListener(this, 1);
        // Sets the flags to 0x4, so the first executeBindings binds the text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setListener((FunctionModuleItemAdapter.FunctionModuleActions) variable);
        } else if (3 == variableId) {
            setItem((FunctionModuleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable FunctionModuleItemAdapter.FunctionModuleActions Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable FunctionModuleBean Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Copy and then zero the flags under the lock, so a setter that runs during this pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunctionModuleItemAdapter.FunctionModuleActions Listener = mListener;
        FunctionModuleBean Item = mItem;
        String cValueFunction = null;

        // Mask 0x6 covers an item change or a full invalidate, so a listener-only change (0x1)
        // skips all text work. Example: after setItem the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the text is rebound; a null item leaves cValueFunction null.
        if ((dirtyFlags & 0x6L) != 0 && Item != null) {
            cValueFunction = Item.getFunction();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, cValueFunction);
        }
        // Only a full invalidate reattaches the listener, because the listener object itself never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback53);
        }
    }

    @Override
    public final void onIndexClick(int sourceId, View callbackArg_0) {
        FunctionModuleItemAdapter.FunctionModuleActions Listener = mListener;
        FunctionModuleBean Item = mItem;
        // A null listener drops the click; a null item is still passed through to confirmDelete.
        if ((Listener == null ? false : true)) {
            Listener.confirmDelete(Item);
        }
    }
}
