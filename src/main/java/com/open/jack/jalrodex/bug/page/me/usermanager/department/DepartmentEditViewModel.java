/*
 * Form state for the department add and modify screens: a company name field, a department name
 * field and the repository. Each is created lazily by LazyFactory through its own factory and cast
 * back from a raw Lazy.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.jalrodex.department.viewmodel.DepartmentObservableFactory;
import app.jalrodex.department.viewmodel.DepartmentNameObservableFactory;
import app.jalrodex.department.viewmodel.DepartmentRepository;
import app.jalrodex.department.viewmodel.DepartmentRepositoryFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class DepartmentEditViewModel extends ViewModel {

    /**
     * Backs getName, which the department screens fill from the owning company's name for display.
     */
    public final Lazy companyNameLazy = LazyFactory.create(DepartmentObservableFactory.INSTANCE);
    @NonNull
    public final ObservableField<String> getName() {
        return (ObservableField<String>) companyNameLazy.getValue();
    }

    /**
     * Holds the department name the user edits; it is the only field checked before a request is
     * sent.
     */
    public final Lazy departmentNameLazy = LazyFactory.create(DepartmentNameObservableFactory.INSTANCE);
    @NonNull
    public final ObservableField<String> getDepartmentName() {
        return (ObservableField<String>) departmentNameLazy.getValue();
    }

    /**
     * The repository exposes createLiveHolder and updateLiveHolder, which carry the add and update
     * results to the screens observing them.
     */
    public final Lazy repositoryLazy = LazyFactory.create(DepartmentRepositoryFactory.INSTANCE);
    @NonNull
    public final DepartmentRepository getRepository() {
        return (DepartmentRepository) repositoryLazy.getValue();
    }
}
