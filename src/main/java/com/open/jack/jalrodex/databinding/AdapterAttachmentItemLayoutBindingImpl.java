/*
 * Binds the attachment list item layout, whose root FrameLayout holds the image and the overlay
 * layer. mapBindings fills three slots using the id map, with the image in slot 1 and the layer in
 * slot 2, and the private constructor casts them into the base fields. The layout declares an
 * attachment variable, but setAttachment stores nothing and executeBindings only clears the dirty
 * flags, so binding never changes a view.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterAttachmentItemLayoutBindingImpl extends AdapterAttachmentItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.jalrodex.R.id.imgAttachment, 1);
        sViewsWithIds.put(com.open.jack.jalrodex.R.id.montmorilloniteLayer, 2);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterAttachmentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, imgAttachment 1, montmorilloniteLayer 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterAttachmentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit; no setter here sets any other bit.
            mDirtyFlags = 2;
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
        // Variable id 3 is the attachment; any other id returns false, so the caller knows it was
        // not accepted.
        if (3 == variableId) {
            setAttachment((com.open.jack.common.network.bean.json.AttachmentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAttachment(@Nullable com.open.jack.common.network.bean.json.AttachmentBean Attachment) {
        // the layout binds nothing from the attachment
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
