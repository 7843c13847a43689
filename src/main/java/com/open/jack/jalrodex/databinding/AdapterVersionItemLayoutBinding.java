/*
 * Declares the bindable values of a version list row: the VersionBean whose release text is shown
 * and the delete handler invoked on click. The subclass supplies the setters, each of which stores
 * the value, marks it dirty and requests a rebind.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterVersionItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public com.open.jack.common.network.bean.json.VersionBean mVersion;
    @Bindable
    public com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler mAdapter;

    public AdapterVersionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVersion(@Nullable com.open.jack.common.network.bean.json.VersionBean Version);
    public abstract void setAdapter(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter.VersionDeleteHandler Adapter);
}
