/*
 * Declares the binding for a filter list item whose only view is a CheckedTextView, exposed as
 * filterItemView; it has no bindable variables.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterBugFiliterItemLayoutBinding extends ViewDataBinding {

    public AdapterBugFiliterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView filterItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterItemView = filterItemView;
    }

    // views
    @NonNull
    public final CheckedTextView filterItemView;

}
