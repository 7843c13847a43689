package com.open.jack.jalrodex.bug.page.project.configuration;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import bug.configuration.page.ConfigNameFieldProvider;
import bug.configuration.page.ConfigStatusFieldProvider;
import bug.configuration.page.ConfigurationUpdater;
import bug.configuration.page.ConfigurationUpdaterProvider;

import kotlin.Lazy;

/**
 * State for the configuration page: observable name and status fields plus the updater. Each
 * comes from a Lazy holder, and every getter casts the held value to its declared type.
 */
public final class ConfigurationViewModel extends ViewModel {
    public final Lazy nameField = LazyFactory.create(ConfigNameFieldProvider.INSTANCE);
    public final Lazy statusField = LazyFactory.create(ConfigStatusFieldProvider.INSTANCE);
    public final Lazy repository = LazyFactory.create(ConfigurationUpdaterProvider.INSTANCE);

    public final ObservableField<String> getNameField() {
        return (ObservableField) nameField.getValue();
    }

    public final ObservableField<String> getStatusField() {
        return (ObservableField) statusField.getValue();
    }

    public final ConfigurationUpdater getRepository() {
        return (ConfigurationUpdater) repository.getValue();
    }
}
