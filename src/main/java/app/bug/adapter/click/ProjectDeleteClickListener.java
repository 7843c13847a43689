/*
 * Delete button handler for the project popup: it shows a framework AlertDialog asking for
 * confirmation. Its positive button gets a ProjectDeleteConfirmListener, which carries this
 * listener and, through it, the popup.
 */
package app.bug.adapter.click;

import android.app.AlertDialog;
import android.view.View;

import com.open.jack.jalrodex.R;

public final class ProjectDeleteClickListener implements View.OnClickListener {
    public final ProjectPopupWindow popup;

    public ProjectDeleteClickListener(ProjectPopupWindow projectPopupWindow) {
        this.popup = projectPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        new AlertDialog.Builder(this.popup.context).setMessage(this.popup.context.getString(R.string.text_confirm_delete)).setPositiveButton(this.popup.context.getString(R.string.text_sure), new ProjectDeleteConfirmListener(this)).show();
    }
}
