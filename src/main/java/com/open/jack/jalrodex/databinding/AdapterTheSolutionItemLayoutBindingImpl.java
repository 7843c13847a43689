/*
 * Binds a solution row made of a LinearLayout, a TextView showing the bean's Chinese text and a
 * TextView used as a delete button. Each setter stores its value, sets its own dirty bit and
 * requests a rebind, and executeBindings updates only what those bits affect. Clicks go through
 * one IndexedClickListener to onIndexClick. That method reads the current handler and bean at
 * click time and asks the handler to confirm deletion of the bean.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view.click.IndexedClickListener;

public class AdapterTheSolutionItemLayoutBindingImpl extends AdapterTheSolutionItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView clickView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public AdapterTheSolutionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root, slot 1 is nameView and slot 2 is
        // clickView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterTheSolutionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.clickView = (android.widget.TextView) bindings[2];
        this.clickView.setTag(null);
        setRootTag(root);
        // The listener is created once with index 1 and forwards clicks to onIndexClick on this
        // object. onIndexClick ignores the index because this is the only listener.
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x4 is set here. Both masks in executeBindings include
                // it, so the first pass sets the text and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to the handler and id 3 to the bean. Any other id returns false without
        // changing state.
        if (6 == variableId) {
            setAdapter((com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler) variable);
        }
        else if (3 == variableId) {
            setBean((com.open.jack.common.network.bean.json.TheSolutionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.common.network.bean.json.TheSolutionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean uses bit 0x2, while the handler uses bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler adapter = mAdapter;
        java.lang.String beanChinese = null;
        com.open.jack.common.network.bean.json.TheSolutionBean bean = mBean;

        // Example: after only setAdapter, dirtyFlags is 0x1. Both 0x1 & 0x6 and 0x1 & 0x4 are 0,
        // so no view is touched. No rebind is needed for the handler because onIndexClick reads it
        // when the click happens.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.chinese
                    beanChinese = bean.getChinese();
                }
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickView.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanChinese);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int arg0, android.view.View arg1) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler adapter = mAdapter;
        // bean
        com.open.jack.common.network.bean.json.TheSolutionBean bean = mBean;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);

        // With no handler set, the click is dropped. The bean is passed even when it is null.
        if (adapterJavaLangObjectNull) {
            adapter.confirmDelete(bean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
