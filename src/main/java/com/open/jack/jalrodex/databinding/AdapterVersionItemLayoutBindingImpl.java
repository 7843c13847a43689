/*
 * Binds a version row made of a LinearLayout, a TextView showing the release text and a TextView
 * used as a delete button. Each setter stores its value, sets its own dirty bit and requests a
 * rebind, and executeBindings updates only what those bits affect. Clicks pass through a single
 * IndexedClickListener into onIndexClick. That method reads the current handler and version when
 * clicked and calls confirmDelete on the handler.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view.click.IndexedClickListener;

public class AdapterVersionItemLayoutBindingImpl extends AdapterVersionItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView releaseView;
    @NonNull
    public final android.widget.TextView clickView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public AdapterVersionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root, 1 is releaseView and 2 is clickView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterVersionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.releaseView = (android.widget.TextView) bindings[1];
        this.releaseView.setTag(null);
        this.clickView = (android.widget.TextView) bindings[2];
        this.clickView.setTag(null);
        setRootTag(root);
        // The listener is built once with index 1 and forwards to onIndexClick, which does not
        // check the index because it is the only listener.
        mCallback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x4 is in both masks below, so the first pass writes the
                // release text and attaches the listener.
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
        // Id 6 selects the handler and id 3 the version. Any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setAdapter((com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler) variable);
        }
        else if (3 == variableId) {
            setVersion((com.open.jack.common.network.bean.json.VersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable com.open.jack.common.network.bean.json.VersionBean Version) {
        this.mVersion = Version;
        synchronized(this) {
            // The version uses bit 0x2, while the handler uses bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler Adapter) {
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
        java.lang.String versionRelease = null;
        com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler adapter = mAdapter;
        com.open.jack.common.network.bean.json.VersionBean version = mVersion;

        // Mask 0x6 is the version bit plus the catch-all bit. Example: after setVersion alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the text is rewritten. Because 0x2 & 0x4 = 0,
        // the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                if (version != null) {
                    // read version.release
                    versionRelease = version.getRelease();
                }
        }
        // The listener object is fixed, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickView.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseView, versionRelease);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int arg0, android.view.View arg1) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler adapter = mAdapter;
        // version
        com.open.jack.common.network.bean.json.VersionBean version = mVersion;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);

        // A null handler drops the click. The version is passed even when it is null.
        if (adapterJavaLangObjectNull) {
            adapter.confirmDelete(version);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
