/*
 * Positive-button handler of the delete confirmation built by ProjectDetailMenuAction: it asks the
 * detail model to delete the fragment's current project by its id and then closes the dialog.
 */
package app.jalrodex.project.edit;

import android.content.DialogInterface;

import com.open.jack.common.network.bean.json.ProjectItemBean;

public final class ProjectDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ProjectDetailMenuAction menuAction;


    public ProjectDeleteConfirmListener(ProjectDetailMenuAction bugDetailMenuAction) {
        this.menuAction = bugDetailMenuAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProjectItemBean projectItem = this.menuAction.fragment.getProjectItem();
        if (!(projectItem == null)) {
            this.menuAction.fragment.mViewModel.getDetailModel().deleteProject(projectItem.getId());
        }
        // Runs even when no project item is set, so the tap always closes the dialog.
        dialogInterface.dismiss();
    }
}
