package com.open.jack.jalrodex.bug.page.project.bug;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.bug.page.BugIdHolderFactory;
import app.bug.page.BugIdLiveDataHolder;
import app.bug.page.ObservableFieldFactory;
import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * Values come from each delegate's getValue(). Callers reach them only through getFlag() and
 * getFilter(), which cast them to the declared types.
 */
public final class BugViewModel extends ViewModel {

    public final Lazy filter$delegate = LazyKt.lazy(BugIdHolderFactory.INSTANCE);
    public final Lazy flag$delegate = LazyKt.lazy(ObservableFieldFactory.INSTANCE);

    public final ObservableField<Boolean> getFlag() {
        return (ObservableField) this.flag$delegate.getValue();
    }

    public final BugIdLiveDataHolder getFilter() {
        return (BugIdLiveDataHolder) this.filter$delegate.getValue();
    }
}
