/*
 * Add-company screen: the right menu button checks the name in CompanyEditViewModel's bound field
 * and asks the shared repository to create the company, while a loading dialog is shown. No
 * company argument is read here; only the typed name is sent.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;

import app.jalrodex.company.viewmodel.CompanyAddObserver;
import app.dialog.LoadingManager;

public final class CompanyAddFragment extends BaseEditCompanyFragment {

    /**
     * Validates the name, then sends it. The result comes back on addLiveData, observed in
     * initListener.
     */
    @Override
    public void onRightMenuClick() {
        String companyName = mViewModel.getName().get();
        // TextUtils.isEmpty counts both null and "" as empty, so a field never written to also
        // triggers the toast; a name of only spaces, such as "  ", passes.
        if(TextUtils.isEmpty(companyName)) {
            ToastUtils.showShort(getString(R.string.text_company_name_not_empty));
            return;
        }
        if (companyName != null) {
            // The dialog is shown only after validation passes, so a rejected name never opens it.
            LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
            mViewModel.getRepository().addCompany(companyName);
        }
    }

    @Override
    public void initListener() {
        mViewModel.getRepository().addLiveData.observe(this, new CompanyAddObserver<>(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_edit_layout;
    }
}
