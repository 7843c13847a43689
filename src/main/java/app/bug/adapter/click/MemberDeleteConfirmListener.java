/*
 * Confirm action for deleting a member: it reaches the adapter's view model through the delete
 * listener and the popup, and deletes the popup's member by id.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

public final class MemberDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final MemberDeleteClickListener deleteClick;

    public MemberDeleteConfirmListener(MemberDeleteClickListener memberDeleteClickListener) {
        this.deleteClick = memberDeleteClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.deleteClick.popup.listener.adapter.getViewModel().getMembersData().deleteMember(this.deleteClick.popup.member.getId());
        dialogInterface.dismiss();
        // The popup is closed too, so its edit and delete buttons can no longer act on the deleted
        // member.
        this.deleteClick.popup.getPopupWindow().dismiss();
    }
}
