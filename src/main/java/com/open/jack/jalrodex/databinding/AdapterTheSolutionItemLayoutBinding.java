/*
 * Declares the two bindable values of a solution list row: the TheSolutionBean whose text is shown
 * and the delete handler called on click. The subclass implements both setters, which store the
 * value and schedule a rebind.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterTheSolutionItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public com.open.jack.common.network.bean.json.TheSolutionBean mBean;
    @Bindable
    public com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler mAdapter;

    public AdapterTheSolutionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable com.open.jack.common.network.bean.json.TheSolutionBean Bean);
    public abstract void setAdapter(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter.TheSolutionDeleteHandler Adapter);
}
