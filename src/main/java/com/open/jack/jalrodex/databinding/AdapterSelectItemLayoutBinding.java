package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.common.member.SelectItem;

/**
 * Binding base for a checkable row. Set mSelectItem through setSelectItem, not by assigning the
 * field, so a rebind is scheduled.
 */
public abstract class AdapterSelectItemLayoutBinding extends ViewDataBinding {

    @Bindable
    public SelectItem mSelectItem;
    @NonNull
    public final CheckedTextView checkedText;

    public AdapterSelectItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckedTextView checkedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedText = checkedText;
    }

    public abstract void setSelectItem(@Nullable SelectItem selectItem);
}
