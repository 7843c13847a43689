/*
 * Creates a new user in the department passed in the arguments. initBundle prepares an empty
 * PostUserBean. initDataAfterWidget copies the department's company and department names into the
 * form and its ids into that bean. onRightMenuClick validates the form, copies the duty, name,
 * login name, email and phone into the bean, shows a loading dialog and calls saveUser. The
 * outcome comes back through UserAddObserver on the repository's create live data, next to the
 * "DUTY" observer kept by calling the superclass initListener first.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.post.PostUserBean;

import app.user.viewmodel.UserAddObserver;
import app.dialog.LoadingManager;

import java.util.HashMap;

/**
 * 新增用户Fragment
 *
 */
public final class UserAddFragment extends BaseUserEditFragment {

    public PostUserBean postUser;
    public HashMap findViewCache;

    @Override
    public void initListener() {
        // Keeps the base class "DUTY" observer registered before the create-result observer is
        // added.
        super.initListener();
        ((MutableLiveData) mViewModel.getUserRepository().createLiveData$delegate.getValue()).observe(this, new UserAddObserver<>(this));
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // postUser is created only after the base class has read the arguments;
        // initDataAfterWidget skips writing the ids while it is still null.
        postUser = new PostUserBean();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_edit_layout;
    }

    @Override
    public void initDataAfterWidget() {
        DepartmentBean department = getDepartment();
        // With no department argument the names stay unset and postUser gets no company or
        // department id, yet the form can still be submitted.
        if (department != null) {
            mViewModel.getCompanyName().set(department.getCname());
            mViewModel.getDepartmentName().set(department.getDname());
            if (postUser != null) {
                postUser.setCompanyId(department.getCid());
                postUser.setDepartmentId(department.getDid());
            }
        }
    }

    @Override
    public void onRightMenuClick() {
        String name = mViewModel.getName().get();
        String loginName = mViewModel.getLoginName().get();
        String email = mViewModel.getEmail().get();
        String phone = mViewModel.getPhone().get();
        // Any empty text field, or no chosen duty, stops the submit with one toast; there is no
        // trimming and no format check on email or phone.
        if (TextUtils.isEmpty(name)
                || TextUtils.isEmpty(loginName)
                || TextUtils.isEmpty(email)
                || TextUtils.isEmpty(phone)
                || TextUtils.isEmpty(phone)
                || getDutyData() == null) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        if (postUser != null) {
            // The duty id and name are copied at submit time, so a duty chosen again before
            // tapping submit replaces the earlier choice.
            postUser.setDutyId(getDutyData() == null ? null : getDutyData().id);
            postUser.setDuty(getDutyData() == null ? null : getDutyData().name);
            postUser.setName(name);
            postUser.setLoginName(loginName);
            postUser.setEmail(email);
            postUser.setPhone(phone);
            // 只传入context，其余参数使用默认值（掩码2）
            LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
            // The same postUser instance is reused, so a second tap resends it with the fields
            // overwritten from the current form.
            mViewModel.getUserRepository().saveUser(postUser);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
