/*
 * Dialog button handler that deletes the captured department through the adapter's view model
 * list, passing its did and dname, and then dismisses the dialog. The pressed button index is not
 * checked, so it acts the same for any button.
 */
package app.jalrodex.listeners.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.open.jack.jalrodex.bug.page.adapter.DepartmentItemAdapter;
import com.open.jack.common.network.bean.json.DepartmentBean;

import app.jalrodex.department.viewmodel.DepartmentActions;

public final class DepartmentDialogClickListener implements DialogInterface.OnClickListener {
    public final DepartmentItemAdapter.DepartmentActions adapter;
    public final DepartmentBean department;

    public DepartmentDialogClickListener(DepartmentItemAdapter.DepartmentActions departmentActions, DepartmentBean departmentBean) {
        this.adapter = departmentActions;
        this.department = departmentBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // An empty or null dname sends no delete request, yet the dialog still closes, so that
        // delete has no effect.
        if (!TextUtils.isEmpty(this.department.getDname())) {
            // The view model and its list are looked up through the adapter at click time, not
            // captured when the listener is built.
            DepartmentActions departmentRequest = this.adapter.getAdapter().getViewModel().getList();
            long did = this.department.getDid();
            String dname = this.department.getDname();
            departmentRequest.deleteDepartment(did, dname);
        }
        dialogInterface.dismiss();
    }
}
