/*
 * Edits an existing department received through the base class arguments. initDataAfterWidget
 * fills the company name and the current department name. The right menu button checks the new
 * name, then shows a loading dialog and calls updateDepartment with the department's did, its cid
 * and the name. The result is observed on the repository's updateLiveHolder.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.DepartmentBean;

import app.jalrodex.department.viewmodel.DepartmentModifyObserver;
import app.dialog.LoadingManager;

public final class DepartmentModifyFragment extends BaseDepartmentEditFragment {

    @Override
    public void onRightMenuClick() {
        String name = mViewModel.getDepartmentName().get();
        if(TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        // Without a department argument no request is sent, so a valid name produces no visible
        // effect.
        DepartmentBean bean = getDepartment();
        if(bean != null) {
            LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
            // cid comes unchanged from the bean, so only the name is altered and the department
            // stays under its original company.
            mViewModel.getRepository().updateDepartment(bean.getDid(),bean.getCid(), name);
        }
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().updateLiveHolder.getValue()).observe(this, new DepartmentModifyObserver<>(this));
    }

    @Override
    public void initDataAfterWidget() {
        DepartmentBean bean = getDepartment();
        if(bean != null) {
            // The company name is shown for context from the department's own cname, since this
            // screen receives no CompanyBean.
            mViewModel.getName().set(bean.getCname());
            mViewModel.getDepartmentName().set(bean.getDname());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_department_edit_layout;
    }
}
