/*
 * Dialog button handler that deletes the captured personnel entry by its uid through the view
 * model's requestor, then dismisses the dialog. The button index is ignored, so any button
 * deletes.
 */
package app.jalrodex.listeners.dialog;

import android.content.DialogInterface;

import com.open.jack.jalrodex.bug.page.adapter.UserAdapter;
import com.open.jack.common.network.bean.json.PersonnelBean;

public final class UserDialogClickListener implements DialogInterface.OnClickListener {
    public final UserAdapter.UserActions adapter;
    public final PersonnelBean personnel;

    public UserDialogClickListener(UserAdapter.UserActions userActions, PersonnelBean personnelBean) {
        this.adapter = userActions;
        this.personnel = personnelBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.adapter.getAdapter().getViewModel().getRequestor().deleteUser(this.personnel.getUid());
        dialogInterface.dismiss();
    }
}
