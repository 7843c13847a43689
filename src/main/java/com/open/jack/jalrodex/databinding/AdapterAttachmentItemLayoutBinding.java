/*
 * Declares the binding type for an attachment list item: the ImageView and FrameLayout captured at
 * construction, plus an abstract setter for an AttachmentBean that the generated implementation
 * supplies.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.AttachmentBean;

public abstract class AdapterAttachmentItemLayoutBinding extends ViewDataBinding {

    public AdapterAttachmentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgAttachment, FrameLayout montmorilloniteLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAttachment = imgAttachment;
        this.montmorilloniteLayer = montmorilloniteLayer;
    }

    /**
     * Implementations receive this through setVariable under the attachment variable id.
     */
    public abstract void setAttachment(@Nullable AttachmentBean Attachment);

    // views
    @NonNull
    public final ImageView imgAttachment;
    @NonNull
    public final FrameLayout montmorilloniteLayer;

}
