/*
 * Form state for the company add and modify screens: a name field bound to the layout and the
 * repository that sends add and update requests. Each is built by LazyFactory from its own factory
 * on the first getter call and then reused.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.jalrodex.company.viewmodel.CompanyObservableFactory;
import app.jalrodex.company.viewmodel.CompanyRepository;
import app.jalrodex.company.viewmodel.CompanyRepositoryFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class CompanyEditViewModel extends ViewModel {

    public final Lazy nameLazy = LazyFactory.create(CompanyObservableFactory.INSTANCE);

    public final ObservableField<String> getName() {
        // nameLazy is a raw Lazy, so this cast is unchecked; if the factory produced anything
        // other than an ObservableField, the cast would throw ClassCastException here.
        return (ObservableField<String>) nameLazy.getValue();
    }

    public final Lazy repositoryLazy = LazyFactory.create(CompanyRepositoryFactory.INSTANCE);
    @NonNull
    public final CompanyRepository getRepository() {
        return (CompanyRepository) repositoryLazy.getValue();
    }
}
