/*
 * Confirms deletion of the bug shown in the detail pager. On the positive button it asks the
 * fragment's view model to delete the bug by its id, then closes the dialog.
 */
package app.bug.page;

import android.content.DialogInterface;

import com.open.jack.common.network.bean.json.BugItemBean;

public final class DeleteBugConfirmListener implements DialogInterface.OnClickListener {
    public final BugMenuActionHandler handler;

    public DeleteBugConfirmListener(BugMenuActionHandler bugMenuActionHandler) {
        this.handler = bugMenuActionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BugItemBean bugItem = this.handler.fragment.getBugItem();
        // If no bug is loaded, no request is sent, but the dialog still closes.
        if (bugItem != null) {
            this.handler.fragment.mViewModel.getBugDelete().deleteBug(bugItem.getId());
        }
        // Dismissing here closes the dialog once the button is handled.
        dialog.dismiss();
    }
}
