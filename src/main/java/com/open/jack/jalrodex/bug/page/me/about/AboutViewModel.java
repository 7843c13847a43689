/*
 * Holds the About page's version text in one ObservableField<String>. ObservableFieldFactory
 * creates it on the first getVersion call, and every later call returns that same field.
 */
package com.open.jack.jalrodex.bug.page.me.about;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.jalrodex.listeners.me.field.ObservableFieldFactory;

import kotlin.Lazy;

public final class AboutViewModel extends ViewModel {
    public final Lazy versionField$delegate = LazyFactory.lazy(ObservableFieldFactory.instance);

    public final ObservableField<String> getVersion() {
        return (ObservableField) this.versionField$delegate.getValue();
    }
}
