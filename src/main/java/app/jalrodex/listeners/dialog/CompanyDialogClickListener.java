/*
 * Dialog button handler that asks the adapter's view model list to delete the captured company by
 * id and name, then dismisses the dialog. The button index i is never checked, so any button wired
 * to this handler deletes.
 */
package app.jalrodex.listeners.dialog;

import android.content.DialogInterface;

import com.open.jack.jalrodex.bug.page.adapter.CompanyItemAdapter;
import com.open.jack.common.network.bean.json.CompanyBean;

public final class CompanyDialogClickListener implements DialogInterface.OnClickListener {
    public final CompanyItemAdapter.CompanyActions adapter;
    public final CompanyBean company;

    public CompanyDialogClickListener(CompanyItemAdapter.CompanyActions companyActions, CompanyBean companyBean) {
        this.adapter = companyActions;
        this.company = companyBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.adapter.getAdapter().getViewModel().getList().deleteCompany(this.company.getId(), this.company.getName());
        dialogInterface.dismiss();
    }
}
