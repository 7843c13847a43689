/*
 * Edit screen for an existing company received through the base class arguments.
 * initDataAfterWidget copies the company's current name into the form field. The right menu button
 * checks the edited name, shows a loading dialog and sends updateCompany with the original id and
 * the new name. Results arrive on the repository's updateLiveData, not on the add screen's
 * channel.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.CompanyBean;

import app.jalrodex.company.viewmodel.CompanyModifyObserver;
import app.dialog.LoadingManager;

public final class CompanyModifyFragment extends BaseEditCompanyFragment {

    @Override
    public void onRightMenuClick() {
        String name = mViewModel.getName().get();
        // Null, "" and a never-filled field are rejected here with a different message from the
        // add screen's.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.text_mandatory_not_empty));
            return;
        }
        CompanyBean bean = getCompany();
        // Without a company argument no request is sent and no dialog appears, so a valid name
        // simply produces no visible effect.
        if (bean != null) {
            LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
            mViewModel.getRepository().updateCompany(bean.getId(), name);
        }
    }


    @Override
    public void initListener() {
        // Results arrive on updateLiveData, not the addLiveData the add screen uses.
        mViewModel.getRepository().updateLiveData.observe(this, new CompanyModifyObserver<>(this));
    }


    @Override
    public void initDataAfterWidget() {
        CompanyBean bean = getCompany();
        if (bean != null) {
            // Prefilling the field means pressing commit without edits sends the unchanged name
            // back to the server.
            mViewModel.getName().set(bean.getName());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_edit_layout;
    }
}
