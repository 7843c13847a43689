/*
 * Gives the company list screen and its adapter one CompanyActions instance, created lazily on the
 * first getList call and then reused, which holds the list and delete LiveData.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.jalrodex.company.viewmodel.CompanyActions;
import app.jalrodex.company.viewmodel.CompanyActionsFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class CompanyViewModel extends ViewModel {

    public final Lazy listLazy = LazyFactory.create(CompanyActionsFactory.INSTANCE);
    @NonNull
    public final CompanyActions getList() {
        return (CompanyActions) listLazy.getValue();
    }
}
