/*
 * Declares the base type for a department row binding. It holds the bindable item and listener
 * fields and the two abstract setters that the Impl class fills in, so code can bind a
 * DepartmentBean and its action callbacks without knowing the view fields.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.adapter.DepartmentItemAdapter;
import com.open.jack.common.network.bean.json.DepartmentBean;

public abstract class AdapterDepartmentItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public DepartmentBean item;
    @Bindable
    public DepartmentItemAdapter.DepartmentActions listener;


    /**
     * The local field count is passed straight to ViewDataBinding; the Impl subclass passes 0.
     */
    public AdapterDepartmentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable com.open.jack.jalrodex.bug.page.adapter.DepartmentItemAdapter.DepartmentActions Listener);

    public abstract void setItem(@Nullable com.open.jack.common.network.bean.json.DepartmentBean Item);


}
