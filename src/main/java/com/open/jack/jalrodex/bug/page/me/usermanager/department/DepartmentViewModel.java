/*
 * Gives the department list screen and its adapter one lazily created DepartmentActions instance,
 * which holds the list and delete LiveData.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.jalrodex.department.viewmodel.DepartmentActions;
import app.jalrodex.department.viewmodel.DepartmentActionsFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class DepartmentViewModel extends ViewModel {

    public final Lazy listLazy = LazyFactory.create(DepartmentActionsFactory.INSTANCE);
    @NonNull
    public final DepartmentActions getList() {
        return (DepartmentActions) listLazy.getValue();
    }
}
