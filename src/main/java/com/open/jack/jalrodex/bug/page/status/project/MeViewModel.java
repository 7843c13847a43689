/*
 * Holds one ExitViewModel, created once in the constructor and exposed both as a public final
 * field and through its getter.
 */
package com.open.jack.jalrodex.bug.page.status.project;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.ExitViewModel;

public final class MeViewModel extends ViewModel {
    public final ExitViewModel meModel;

    public MeViewModel() {
        meModel = new ExitViewModel();
    }

    public final ExitViewModel getMeModel() {
        return meModel;
    }
}
