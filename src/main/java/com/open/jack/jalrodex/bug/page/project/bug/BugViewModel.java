package com.open.jack.jalrodex.bug.page.project.bug;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.bug.page.BugDeleteHolderFactory;
import app.bug.page.BugDeleteHolder;
import app.bug.page.ObservableFieldFactory;
import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * Values come from each delegate's getValue(). Callers reach them only through getFlag() and
 * getBugDelete(), which cast them to the declared types.
 */
public final class BugViewModel extends ViewModel {

    public final Lazy bugDelete$delegate = LazyKt.lazy(BugDeleteHolderFactory.INSTANCE);
    public final Lazy flag$delegate = LazyKt.lazy(ObservableFieldFactory.INSTANCE);

    public final ObservableField<Boolean> getFlag() {
        return (ObservableField) this.flag$delegate.getValue();
    }

    public final BugDeleteHolder getBugDelete() {
        return (BugDeleteHolder) this.bugDelete$delegate.getValue();
    }
}
