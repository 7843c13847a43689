/*
 * Shows a bug's dynamic entries page by page. newInstance stores the bug under the
 * "DynamicFragment" key, and initBundle reads it back. initListener feeds the repository's list
 * LiveData into DynamicListObserver, and refresh asks the repository for the current page of that
 * bug.
 */
package com.open.jack.jalrodex.bug.page.project.bug.dynamic;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bug.dynamic.page.DynamicListObserver;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.DynamicAdapter;
import com.open.jack.jalrodex.databinding.FragmentCommentLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.DynamicBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicFragment
    extends BaseGeneralRecyclerFragment<FragmentCommentLayoutBinding, DynamicViewModel, DynamicBean> {
    public BugItemBean bugItem;

    /**
     * The single observer is bound to this fragment's lifecycle rather than kept for the app's
     * lifetime.
     */
    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().liveData$delegate.getValue())
            .observe(this, new DynamicListObserver<>(this));
    }

    @Override
    public void refresh(boolean z) {
        super.refresh(z);
        if (bugItem != null) {
            long id = bugItem.getId();
            // The page number comes from the base class's getPage, so requests follow the base
            // paging instead of loading everything at once as the comments list does; with no bug
            // item nothing is requested.
            mViewModel.getRepository().fetchDynamicPage(id, getPage());
        }
    }

    @Override
    public BaseGeneralRecyclerAdapter<DynamicBean> createAdapter() {
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        ViewModel viewModel = mViewModel;
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "mViewModel");
        DynamicViewModel dynamicViewModel = (DynamicViewModel) viewModel;
        return new DynamicAdapter(requireContext, dynamicViewModel);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_dynamic_layout;
    }

    @Override
    public final void initBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // This key must match the one newInstance writes. A missing key leaves bugItem null, and
        // every refresh then does only the base call.
        if (bundle.containsKey("DynamicFragment")) {
            bugItem = bundle.getParcelable("DynamicFragment");
        }
    }

    @Override
    public void initDataAfterWidget() {
        // Loads data straight away by calling refresh with true rather than going through
        // onRefresh2.
        refresh(true);
    }

    public static final DynamicFragment newInstance(BugItemBean bugItemBean) {
        DynamicFragment dynamicFragment = new DynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("DynamicFragment", bugItemBean);
        dynamicFragment.setArguments(bundle);
        return dynamicFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
