/*
 * Declares the base type for a filter row binding; it exposes a single name TextView that the
 * subclass passes in.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterFiliterItemLayoutBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 1 of the subclass and found by R.id.tvName. The binding sets no
     * text on it.
     */
    @NonNull
    public final TextView nameView;


    public AdapterFiliterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.nameView = nameView;
    }

}
