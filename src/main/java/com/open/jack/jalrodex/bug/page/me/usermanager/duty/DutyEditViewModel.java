/*
 * Holds the duty form state: an observable name field and the duty data source. Each is created by
 * its factory through LazyFactory on first access, and under kotlin.Lazy's contract later getter
 * calls return that same instance for the ViewModel's lifetime.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.duty;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.duty.viewmodel.DutyDataSource;
import app.duty.viewmodel.DutyDataSourceProvider;
import app.duty.viewmodel.DutyObservableFieldFactory;

import kotlin.Lazy;

/**
 * 职务编辑ViewModel
 *
 */
public final class DutyEditViewModel extends ViewModel {
        public final Lazy nameField = LazyFactory.create(DutyObservableFieldFactory.INSTANCE);
        public final Lazy repository = LazyFactory.create(DutyDataSourceProvider.INSTANCE);

        public final ObservableField<String> getName() {
                // The raw cast assumes the factory yields an ObservableField holding a String.
                return (ObservableField) this.nameField.getValue();
        }

        public final DutyDataSource getRepository() {
                return (DutyDataSource) this.repository.getValue();
        }
}
