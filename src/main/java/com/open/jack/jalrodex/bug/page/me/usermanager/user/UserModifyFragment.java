/*
 * Edits an existing user through the shared user form. initDataAfterWidget copies the passed
 * department and user into the view model's observable fields and preselects the user's duty.
 * onRightMenuClick checks the fields and sends a PostUserBean through the user repository.
 * UserModifyObserver, registered in initListener, receives the update reply. The duty is held
 * through setDutyData and getDutyData.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.json.PersonnelBean;
import com.open.jack.common.network.bean.post.PostUserBean;

import app.common.member.SelectItem;
import app.user.viewmodel.UserModifyObserver;
import app.dialog.LoadingManager;

/**
 * 修改用户Fragment
 *
 */
public final class UserModifyFragment extends BaseUserEditFragment {

    @Override
    public void initListener() {
        // super registers the "DUTY" observer, so a newly chosen duty replaces the user's one.
        super.initListener();
        ((MutableLiveData) mViewModel.getUserRepository().updateLiveData$delegate.getValue()).observe(this, new UserModifyObserver<>(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_edit_layout;
    }

    /**
     * The form starts from the user and department passed in createUserArgs; the user's duty
     * counts as chosen.
     */
    @Override
    public void initDataAfterWidget() {
        // The department only fills the company and department names shown; it is not part of the
        // update sent.
        DepartmentBean department = getDepartment();
        if (department != null) {
            mViewModel.getCompanyName().set(department.getCname());
            mViewModel.getDepartmentName().set(department.getDname());
        }
        PersonnelBean user = getUser();
        if (user != null) {
            mViewModel.getName().set(user.getName());
            mViewModel.getLoginName().set(user.getLoginName());
            mViewModel.getEmail().set(user.getEmail());
            mViewModel.getPhone().set(user.getPhone());
            mViewModel.getDuty().set(user.getDutyName());
            // Only a duty with an id is preselected, because the request below sends
            // getDutyData().id.
            if (user.getDutyId() != null) {
                setDutyData(new SelectItem(user.getDutyName(), user.getDutyId(), null, null, null, 0, null, false, 0));
            }
        }
    }

    @Override
    public void onRightMenuClick() {
        String name = mViewModel.getName().get();
        String loginName = mViewModel.getLoginName().get();
        String email = mViewModel.getEmail().get();
        String phone = mViewModel.getPhone().get();
        // The same mandatory fields as adding a user.
        if (TextUtils.isEmpty(name)
                || TextUtils.isEmpty(loginName)
                || TextUtils.isEmpty(email)
                || TextUtils.isEmpty(phone)
                || getDutyData() == null) {
            // Any empty field or a missing duty shows this one message and stops before any
            // request is made.
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        PersonnelBean user = getUser();
        // Without a passed user, nothing is sent.
        if (user != null) {
            PostUserBean postUser = new PostUserBean();
            // The request identifies the user by getUid, and every editable field is sent whether
            // it changed or not.
            postUser.setId(user.getUid());
            postUser.setDutyId(getDutyData().id);
            postUser.setDuty(getDutyData().name);
            postUser.setName(name);
            postUser.setLoginName(loginName);
            postUser.setEmail(email);
            postUser.setPhone(phone);
            // The loading dialog goes up before the request, so it is showing while the update is
            // in flight.
            LoadingManager.INSTANCE.showDialog(requireContext(), null);
            mViewModel.getUserRepository().updateUser(postUser);
        }
    }
}
