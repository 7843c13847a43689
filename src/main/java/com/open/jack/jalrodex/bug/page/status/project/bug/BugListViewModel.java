/*
 * Holds a single BugPostViewModel under the name bugListModel, created once in the constructor;
 * the field and getter share that instance.
 */
package com.open.jack.jalrodex.bug.page.status.project.bug;

import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.BugPostViewModel;

public final class BugListViewModel extends ViewModel {

    public final BugPostViewModel bugListModel;

    public BugListViewModel() {
        bugListModel = new BugPostViewModel();
    }

    public final BugPostViewModel getBugListModel() {
        return bugListModel;
    }

}
