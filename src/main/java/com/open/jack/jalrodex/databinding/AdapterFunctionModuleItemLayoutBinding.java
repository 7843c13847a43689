/*
 * Declares the base type for a function module row binding. It holds the bindable mItem and
 * mListener fields and abstract setters for a FunctionModuleBean and a
 * FunctionModuleItemAdapter.FunctionModuleActions listener, whose implementing subclass updates
 * the row's views.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter;
import com.open.jack.common.network.bean.json.FunctionModuleBean;

public abstract class AdapterFunctionModuleItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public FunctionModuleBean mItem;
    @Bindable
    public FunctionModuleItemAdapter.FunctionModuleActions mListener;


    /**
     * The local field count goes straight to ViewDataBinding.
     */
    public AdapterFunctionModuleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations store the listener, which may be null, and request a rebind.
     */
    public abstract void setListener(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter.FunctionModuleActions Listener);

    /**
     * Implementations store the item, which may be null, and request a rebind.
     */
    public abstract void setItem(@Nullable com.open.jack.common.network.bean.json.FunctionModuleBean Item);


}
