/*
 * Dialog button handler that deletes the captured duty by its id through the view model's duty
 * repository, then dismisses the dialog. The clicked button index is never consulted.
 */
package app.jalrodex.listeners.dialog;

import android.content.DialogInterface;

import com.open.jack.jalrodex.bug.page.adapter.DutyItemAdapter;
import com.open.jack.common.network.bean.json.DutyBean;

public final class DutyDialogClickListener implements DialogInterface.OnClickListener {
    public final DutyItemAdapter.DutyActions adapter;
    public final DutyBean duty;

    public DutyDialogClickListener(DutyItemAdapter.DutyActions dutyActions, DutyBean dutyBean) {
        this.adapter = dutyActions;
        this.duty = dutyBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.adapter.getAdapter().getViewModel().getDutyRepository().deleteDuty(this.duty.getId());
        dialogInterface.dismiss();
    }
}
