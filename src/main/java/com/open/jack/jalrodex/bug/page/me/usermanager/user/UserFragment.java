/*
 * Lists the users of the one department given in the arguments. refresh asks the requestor in
 * UserViewModel to load users for that department id, and the results reach UserListObserver.
 * Deletion results go through UserActionObserver, and the shared "UPDATE_COMPANY_USER_LIST" live
 * data triggers UserStatusObserver. The adapter is also given the ViewModel and the department.
 * Paging is switched off after each refresh.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.adapter.UserAdapter;
import com.open.jack.jalrodex.databinding.FragmentUserLayoutBinding;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.json.PersonnelBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.user.viewmodel.UserActionObserver;
import app.user.viewmodel.UserListObserver;
import app.user.viewmodel.UserStatusObserver;
import app.livedata.LiveDataStore;

import java.util.HashMap;

/**
 * 部门用户列表Fragment
 *
 */
public final class UserFragment
        extends BaseGeneralRecyclerFragment<FragmentUserLayoutBinding, UserViewModel, PersonnelBean> {

    /**
     * Set only from "DEPARTMENT_DATA"; it stays null if that key is missing, and then refresh
     * sends no request.
     */
    public DepartmentBean department;
    public HashMap findViewCache;

    /**
     * Writes the same key as BaseUserEditFragment.createDepartmentArgs, so both builders produce
     * bundles of the same form.
     */
    public static final Bundle createArgs(DepartmentBean item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEPARTMENT_DATA", item);
        return bundle;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void refresh(boolean clean) {
        super.refresh(clean);
        // Without a department, only the superclass refresh runs and no user request is made.
        if (department != null) {
            // For example, a department whose did is 12 leads to loadDepartmentUsers(12).
            long did = department.getDid();
            mViewModel.getRequestor().loadDepartmentUsers(did);
        }
        setCanLoadMore(false);
    }

    @Override
    public void onRecyclerReady() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public BaseGeneralRecyclerAdapter<PersonnelBean> createAdapter() {
        return new UserAdapter(requireContext(), mViewModel, department);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_layout;
    }

    @Override
    public android.view.View getLoadSirView() {
        return mBinding.getRoot();
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRequestor().listLiveData$delegate.getValue()).observe(this, new UserListObserver<>(this));
        ((MutableLiveData) mViewModel.getRequestor().deleteLiveData$delegate.getValue()).observe(this, new UserActionObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_COMPANY_USER_LIST", int.class)
                .observe(this, new UserStatusObserver<>(this));
    }

    @Override
    public void initBundle(Bundle bundle) {
        if (bundle.containsKey("DEPARTMENT_DATA")) {
            department = bundle.getParcelable("DEPARTMENT_DATA");
        }
    }

    @Override
    public void initDataAfterWidget() {
        // The first load calls refresh(true) directly, whereas DutyFragment goes through
        // onRefresh2.
        refresh(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
