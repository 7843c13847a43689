package com.open.jack.jalrodex.bug.page.status.project;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.StatusQueryViewModel;

public final class ProjectListViewModel extends ViewModel {
    /**
     * Set once in the constructor and final, so the list state stays the same object for this
     * ViewModel's whole life.
     */
    public final StatusQueryViewModel listModel;

    public ProjectListViewModel() {
        listModel = new StatusQueryViewModel();
    }

    public final StatusQueryViewModel getListModel() {
        return listModel;
    }
}
