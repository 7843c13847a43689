/*
 * Declares the bindable values of a user list row: the actions handler, the department and the
 * personnel entry. The subclass implements each setter to store the value, mark it dirty and
 * schedule a rebind. In that subclass, the handler and department are read only when a row view is
 * clicked.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterUserItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions mAdapter;
    @Bindable
    public com.open.jack.common.network.bean.json.DepartmentBean mDepartment;
    @Bindable
    public com.open.jack.common.network.bean.json.PersonnelBean mPersonnel;

    public AdapterUserItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions Adapter);
    public abstract void setDepartment(@Nullable com.open.jack.common.network.bean.json.DepartmentBean Department);
    public abstract void setPersonnel(@Nullable com.open.jack.common.network.bean.json.PersonnelBean Personnel);
}
