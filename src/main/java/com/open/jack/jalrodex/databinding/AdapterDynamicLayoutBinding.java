/*
 * Declares the base type for a dynamic row binding. It holds the tvContent, creatorNameView and
 * timeView TextViews, which the constructor receives from its subclass, and a bindable DynamicBean
 * item. The subclass implements setItem and fills the creator name and time views from that item.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.DynamicBean;

public abstract class AdapterDynamicLayoutBinding extends ViewDataBinding {
    /**
     * Comes from bindings slot 4 of the subclass. It is found by id and gets no text from the
     * binding.
     */
    @NonNull
    public final TextView tvContent;
    /**
     * Filled with the item's creator name on each binding pass that has dirty bits.
     */
    @NonNull
    public final TextView creatorNameView;
    /**
     * Filled with the item's creation timestamp, formatted through BugFormatter.
     */
    @NonNull
    public final TextView timeView;

    @Bindable
    public DynamicBean item;


    /**
     * The view arguments come in the order the subclass reads bindings slots 3, 4, 1 and 2.
     */
    public AdapterDynamicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMessaage, TextView tvContent, TextView creatorNameView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.tvContent = tvContent;
        this.creatorNameView = creatorNameView;
        this.timeView = timeView;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.open.jack.common.network.bean.json.DynamicBean Item);


}
