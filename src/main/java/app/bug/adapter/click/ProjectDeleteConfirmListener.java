/*
 * Confirm action for deleting a project: it reaches the adapter's view model through the delete
 * listener and the popup, and deletes the popup's project by id through the list model.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

public final class ProjectDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ProjectDeleteClickListener deleteClick;

    public ProjectDeleteConfirmListener(ProjectDeleteClickListener projectDeleteClickListener) {
        this.deleteClick = projectDeleteClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.deleteClick.popup.listener.adapter.getViewModel().getListModel().deleteProject(this.deleteClick.popup.project.getId());
        dialogInterface.dismiss();
        // Both the dialog and the popup are closed, so no stale menu stays open for the deleted
        // project.
        this.deleteClick.popup.getPopupWindow().dismiss();
    }
}
