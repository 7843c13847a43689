/*
 * Shows one status's projects in a paged list. newInstance stores the status in the arguments and
 * initBundle reads it back. Every refresh or load-more then passes the status, the current page
 * and the page size to the list model. ProjectListPageObserver receives the pages and
 * OperationResultObserver the delete results; both are given this fragment.
 */
package com.open.jack.jalrodex.bug.page.project;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.bugsystem.bug.page.project.adapter.ProjectItemAdapter;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.status.project.ProjectListViewModel;
import com.open.jack.jalrodex.databinding.FragmentProjectListLayoutBinding;

import app.jalrodex.project.edit.LogoutObserver;
import app.jalrodex.project.edit.OperationResultObserver;
import app.jalrodex.project.edit.ProjectListItemClickListener;
import app.jalrodex.project.edit.ProjectListPageObserver;
import app.jalrodex.project.edit.ProjectListRefreshObserver;
import app.livedata.LiveDataStore;

/**
 * The projects of one status, a page at a time, on one tab of the project pager. It reloads when
 * a project is added, changed or deleted ("UPDATE_PROJECT_LIST") and goes back to the login screen
 * when the Me page logs out ("EXIT_CODE").
 */
public final class ProjectListFragment extends BaseGeneralRecyclerFragment<FragmentProjectListLayoutBinding,
        ProjectListViewModel, ProjectItemBean> {

    /**
     * Null when the arguments lack "STATUS"; it is passed to queryPage unchanged.
     */
    public String status;

    /**
     * Use this factory rather than the bare constructor: only the arguments set here give
     * initBundle a status.
     */
    public static ProjectListFragment newInstance(String status) {
        ProjectListFragment fragment = new ProjectListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("STATUS", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_list_layout;
    }

    @Override
    public void initBundle(Bundle bundle) {
        status = bundle.getString("STATUS");
    }

    @Override
    public View getLoadSirView() {
        return mBinding.getRoot();
    }

    @Override
    public BaseGeneralRecyclerAdapter<ProjectItemBean> createAdapter() {
        // The adapter is given the same ViewModel whose list model this fragment observes.
        return new ProjectItemAdapter(requireContext(), mViewModel);
    }

    @Override
    public int getFooterLayout() {
        return R.layout.common_lay_default_footer;
    }

    /**
     * Looked up from the root on each call; findViewById returns null when the layout has no such
     * view.
     */
    public final TextView getTotalCountView() {
        return mBinding.getRoot().findViewById(R.id.tvTotleCount);
    }

    @Override
    public void initDataAfterWidget() {
        // The first load starts here, once the views and the adapter exist.
        onRefresh2();
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getListModel().projectPageLiveData$delegate.getValue())
                .observe(this, new ProjectListPageObserver<>(this));
        ((MutableLiveData) mViewModel.getListModel().projectDeleteLiveData$delegate.getValue())
                .observe(this, new OperationResultObserver<>(this));
        // Item clicks go to a listener that is given this fragment.
        getMAdapter().setItemClickListener(new ProjectListItemClickListener(this));
        // Every list tab observes this key, so a single post reaches all of them.
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_PROJECT_LIST", Integer.TYPE)
                .observe(this, new ProjectListRefreshObserver<>(this));
        // Every tab's list hears the log out; only the first one still finds its screen open.
        LogoutObserver<Integer> logout = new LogoutObserver<>(this);
        LiveDataStore.Holder.INSTANCE.getLiveData("EXIT_CODE", Integer.TYPE).observe(this, value -> {
            if (!requireActivity().isFinishing()) {
                logout.onChanged(value);
            }
        });
    }

    /**
     * Asks for the page that getPage() names: the first after a refresh, the next one on load more.
     */
    @Override
    public void refresh(boolean refreshing) {
        // The base refresh runs first, so the page it sets is what getPage() returns on the next
        // line. pageSize comes from the base class.
        super.refresh(refreshing);
        mViewModel.getListModel().queryPage(getPage(), status, pageSize);
    }
}
