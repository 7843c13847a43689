/*
 * Adds a department under a company passed in through the base class arguments.
 * initDataAfterWidget shows that company's name in the company field. The right menu button
 * requires a non-empty department name and a company, then shows a loading dialog and calls
 * addDepartment with the company's id. The outcome arrives on the repository's createLiveHolder.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.CompanyBean;

import app.jalrodex.department.viewmodel.DepartmentAddObserver;
import app.dialog.LoadingManager;

/**
 * 部门增加
 */
public final class DepartmentAddFragment extends BaseDepartmentEditFragment {


    @Override
    public void onRightMenuClick() {
        // Only the department name is validated; the company field is filled from the argument,
        // not typed in.
        String name = mViewModel.getDepartmentName().get();
        if(TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        CompanyBean bean = getCompany();
        // If no company argument was passed, the tap does nothing after validation: no dialog and
        // no request.
        if(bean != null) {
            LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
            mViewModel.getRepository().addDepartment(bean.getId(), name);
        }
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().createLiveHolder.getValue()).observe(this, new DepartmentAddObserver<>(this));
    }

    @Override
    public void initDataAfterWidget() {
        CompanyBean bean = getCompany();
        if(bean != null) {
            mViewModel.getName().set(bean.getName());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_department_edit_layout;
    }

}
