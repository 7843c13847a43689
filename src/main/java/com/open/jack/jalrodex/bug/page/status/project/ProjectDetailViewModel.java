package com.open.jack.jalrodex.bug.page.status.project;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.StatusDetailViewModel;

public final class ProjectDetailViewModel extends ViewModel {
    /**
     * Built in the constructor and never reassigned, so every caller shares this one instance for
     * the ViewModel's lifetime.
     */
    public final StatusDetailViewModel detailModel;

    public ProjectDetailViewModel() {
        detailModel = new StatusDetailViewModel();
    }

    public final StatusDetailViewModel getDetailModel() {
        return detailModel;
    }
}
