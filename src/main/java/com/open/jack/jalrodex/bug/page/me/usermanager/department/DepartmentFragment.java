/*
 * Lists departments, optionally for one company whose id arrives under "COMPANY_ID".
 * initDataAfterWidget calls refresh(true), which asks DepartmentActions to load departments for
 * companyId and disables load-more. Observers registered in initListener feed the loaded list,
 * delete results and "UPDATE_DEPARTMENT_LIST" reload signals back to the screen.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.adapter.DepartmentItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentDepartmentLayoutBinding;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.jalrodex.department.viewmodel.DepartmentItemClickListener;
import app.jalrodex.department.viewmodel.DepartmentListObserver;
import app.jalrodex.department.viewmodel.DepartmentOperationObserver;
import app.jalrodex.department.viewmodel.DepartmentRefreshObserver;
import app.livedata.LiveDataStore;

public final class DepartmentFragment
        extends BaseGeneralRecyclerFragment<FragmentDepartmentLayoutBinding, DepartmentViewModel, DepartmentBean> {

    /**
     * A boxed Long so that null means no company was given; it stays null unless initBundle finds
     * the key.
     */
    public Long companyId;

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getList().listLiveHolder.getValue()).observe(this, new DepartmentListObserver<>(this));
        ((MutableLiveData) mViewModel.getList().deleteLiveHolder.getValue()).observe(this, DepartmentOperationObserver.INSTANCE);
        getMAdapter().setItemClickListener(new DepartmentItemClickListener(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_DEPARTMENT_LIST", int.class).observe(this, new DepartmentRefreshObserver<>(this));

    }

    /**
     * For example, createArguments(7L) stores 7 under "COMPANY_ID", while createArguments(null)
     * returns an empty bundle, so initBundle leaves companyId null.
     */
    public static Bundle createArguments(@Nullable Long companyId) {
        Bundle bundle = new Bundle();
        if(companyId != null) {
            bundle.putLong("COMPANY_ID",companyId);
        }
        return bundle;
    }

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        if(bundle.containsKey("COMPANY_ID")) {
            companyId = bundle.getLong("COMPANY_ID");
        }
    }

    @Override
    public void initDataAfterWidget() {
        // Calls refresh directly with true rather than going through the base class's onRefresh2
        // as the company list does.
        refresh(true);
    }

    @Override
    public void refresh(boolean isRefresh) {
        super.refresh(isRefresh);
        // companyId may be null here when no argument was given; it is passed through unchanged.
        mViewModel.getList().loadDepartments(companyId);
        setCanLoadMore(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_department_layout;
    }

    @Override
    public void onRecyclerReady() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(requireActivity(),DividerItemDecoration.VERTICAL));
    }

    @NonNull
    @Override
    public BaseGeneralRecyclerAdapter<DepartmentBean> createAdapter() {
        return new DepartmentItemAdapter(requireContext(),mViewModel);
    }

    @NonNull
    @Override
    public View getLoadSirView() {
        return mBinding.getRoot();
    }

}
