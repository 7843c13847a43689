/*
 * Lists the function modules of one project. The project id travels from newInstance through the
 * "PROJECT_ID" argument into projectId. refresh uses that id to ask the repository for the
 * modules, and the adapter also receives it. initListener binds the repository's list and result
 * LiveData, plus the shared "UPDATE_FUNCTION_LIST" channel, to this fragment, so posts from other
 * screens reach FunctionModuleIntObserver.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.functionmodule;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.config.functionmodule.FunctionModuleIntObserver;
import app.config.functionmodule.FunctionModuleListObserver;
import app.config.functionmodule.FunctionModuleResultObserver;

import app.livedata.LiveDataStore;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentFunctionModuleLayoutBinding;
import com.open.jack.common.network.bean.json.FunctionModuleBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionModuleFragment
    extends BaseGeneralRecyclerFragment<FragmentFunctionModuleLayoutBinding, FunctionModuleViewModel, FunctionModuleBean> {
    public Long projectId;

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().listLiveData.getValue())
            .observe(this, new FunctionModuleListObserver<>(this));
        ((MutableLiveData) mViewModel.getRepository().resultLiveData.getValue())
            .observe(this, new FunctionModuleResultObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_FUNCTION_LIST", Integer.TYPE)
            .observe(this, new FunctionModuleIntObserver<>(this));
    }

    @Override
    public void refresh(boolean z) {
        super.refresh(z);
        // With no project id only the base refresh runs. For example, newInstance(42L) leads to
        // loadFunctionModules(42), while newInstance(null) leads to no request.
        if (projectId != null) {
            mViewModel.getRepository().loadFunctionModules(projectId);
        }
    }

    @Override
    public BaseGeneralRecyclerAdapter<FunctionModuleBean> createAdapter() {
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        ViewModel viewModel = mViewModel;
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "mViewModel");
        FunctionModuleViewModel functionModuleViewModel = (FunctionModuleViewModel) viewModel;
        // The adapter captures projectId as it stands when this method runs.
        return new FunctionModuleItemAdapter(requireContext, functionModuleViewModel, projectId);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_function_module_layout;
    }

    @Override
    public View getLoadSirView() {
        // Hands the base class the binding's root view; a null binding or root fails the check
        // with an exception instead of returning null.
        ViewDataBinding viewDataBinding = mBinding;
        Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "mBinding");
        View root = viewDataBinding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "mBinding.root");
        return root;
    }

    @Override
    public final void initBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        if (bundle.containsKey("PROJECT_ID")) {
            // getLong is boxed into a Long; without the key, projectId stays null.
            projectId = bundle.getLong("PROJECT_ID");
        }
    }

    @Override
    public void initDataAfterWidget() {
        onRefresh2();
    }

    @Override
    public void onLoadMore() {
    }

    public static final FunctionModuleFragment newInstance(Long l) {
        FunctionModuleFragment functionModuleFragment = new FunctionModuleFragment();
        Bundle bundle = new Bundle();
        if (l != null) {
            // A null id writes no key, and initBundle then reads that as no project.
            bundle.putLong("PROJECT_ID", l.longValue());
        }
        functionModuleFragment.setArguments(bundle);
        return functionModuleFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
