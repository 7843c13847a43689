/*
 * Holds a single ProjectQueryViewModel under the name listModel, built in the constructor; the
 * public field and getter return the same instance.
 */
package com.open.jack.jalrodex.bug.page.status.project;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.ProjectQueryViewModel;

public final class ProjectListViewModel extends ViewModel {
    public final ProjectQueryViewModel listModel;

    public ProjectListViewModel() {
        listModel = new ProjectQueryViewModel();
    }

    public final ProjectQueryViewModel getListModel() {
        return listModel;
    }
}
