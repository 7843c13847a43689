/*
 * Delete button handler for the member popup: it shows an AppCompat confirmation dialog built from
 * the popup's context and gives the positive button a MemberDeleteConfirmListener that keeps a
 * reference back to this listener.
 */
package app.bug.adapter.click;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.open.jack.jalrodex.R;

public final class MemberDeleteClickListener implements View.OnClickListener {
    public final MemberPopupWindow popup;

    public MemberDeleteClickListener(MemberPopupWindow memberPopupWindow) {
        this.popup = memberPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        new AlertDialog.Builder(this.popup.context).setMessage(this.popup.context.getString(R.string.text_confirm_delete)).setPositiveButton(this.popup.context.getString(R.string.text_sure), new MemberDeleteConfirmListener(this)).show();
    }
}
