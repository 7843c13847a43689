package com.open.jack.jalrodex.bug.page.project.bug;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.bug.page.BugIdHolderFactory;
import app.bug.page.BugIdLiveDataHolder;
import app.bug.page.ObservableFieldFactory;
import d.a.a.e.a_2;

import g.c_2;

/**
 * Values come from each delegate's getValue(). Callers reach them only through getFlag() and
 * getFilter(), which cast them to the declared types.
 */
public final class BugViewModel extends ViewModel {

    public final c_2 filter$delegate = a_2.a(BugIdHolderFactory.INSTANCE);
    public final c_2 flag$delegate = a_2.a(ObservableFieldFactory.INSTANCE);

    public final ObservableField<Boolean> getFlag() {
        return (ObservableField) this.flag$delegate.getValue();
    }

    public final BugIdLiveDataHolder getFilter() {
        return (BugIdLiveDataHolder) this.filter$delegate.getValue();
    }
}
