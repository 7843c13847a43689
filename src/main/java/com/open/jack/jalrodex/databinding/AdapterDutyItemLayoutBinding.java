/*
 * Declares the base type for a duty row binding, with bindable item and listener fields and
 * abstract setters that its Impl subclass provides. Callers bind a DutyBean and a
 * DutyItemAdapter.DutyActions through these setters.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.adapter.DutyItemAdapter;
import com.open.jack.common.network.bean.json.DutyBean;

public abstract class AdapterDutyItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public DutyBean item;
    @Bindable
    public DutyItemAdapter.DutyActions listener;


    /**
     * The local field count is handed straight to ViewDataBinding; the Impl subclass passes 0.
     */
    public AdapterDutyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations accept null, mark the value dirty and request a rebind.
     */
    public abstract void setListener(@Nullable com.open.jack.jalrodex.bug.page.adapter.DutyItemAdapter.DutyActions Listener);

    public abstract void setItem(@Nullable com.open.jack.common.network.bean.json.DutyBean Item);


}
