/*
 * Holds a single ProjectDeleteViewModel under the name detailModel, built in the constructor; the
 * public field and getter return the same instance.
 */
package com.open.jack.jalrodex.bug.page.status.project;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.ProjectDeleteViewModel;

public final class ProjectDetailViewModel extends ViewModel {
    public final ProjectDeleteViewModel detailModel;

    public ProjectDetailViewModel() {
        detailModel = new ProjectDeleteViewModel();
    }

    public final ProjectDeleteViewModel getDetailModel() {
        return detailModel;
    }
}
