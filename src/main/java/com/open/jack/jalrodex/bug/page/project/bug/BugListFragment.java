/*
 * Shows one page of bugs for a project and a status type. It loads the page through the view
 * model's bug list model, using the current search keyword and the filter selections held in the
 * shared BugFilterManager singleton. The type and project id come from the arguments built by
 * newInstance and read in initBundle, and refresh sends no request when there is no project id.
 * initListener takes the starting keyword from the parent BugViewPagerFragment, then registers
 * observers on the shared LiveDataStore keys and on the bugPage result. Every onResume calls
 * refresh, so each return to the page reloads it with whatever filters are set by then.
 */
package com.open.jack.jalrodex.bug.page.project.bug;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.BugItemAdapter;
import com.open.jack.jalrodex.bug.page.status.project.bug.BugListViewModel;
import com.open.jack.jalrodex.databinding.FragmentBugListLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.post.PostBugBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.bug.page.BugFilterManager;
import app.bug.page.BugListItemClickListener;
import app.bug.page.BugListLoadingObserver;
import app.bug.page.BugListPageObserver;
import app.bug.page.BugListRefreshObserver;
import app.bug.page.BugListSearchObserver;
import app.livedata.LiveDataStore;

import java.util.Collection;
import java.util.HashMap;

/**
 * Bug列表页
 */
public final class BugListFragment extends BaseGeneralRecyclerFragment<FragmentBugListLayoutBinding, BugListViewModel, BugItemBean> {

    public HashMap _$_findViewCache;
    /**
     * Passed unchanged into each PostBugBean that refresh builds.
     */
    public String keyword;
    /**
     * Status type from the TYPE argument; it may be null, because newInstance stores whatever
     * string it is given.
     */
    public String type;
    /**
     * Boxed so that a missing PROJECT_ID stays null instead of the 0 that getLong returns for an
     * absent key; while it is null, refresh does nothing.
     */
    public Long projectId;

    public final void setKeyword(String newValue) {
        keyword = newValue;
    }

    @Override
    public void refresh(boolean z) {
        super.refresh(z);
        Long l = this.projectId;
        if (l != null) {
            long longValue = l.longValue();
            Collection assignees;
            Collection submitters;
            Collection modules;
            Collection severities;
            Collection statuses;
            // Each time range is split into a start argument and an end argument; for example,
            // with only a create range selected, its start and end are sent and both solve bounds
            // go as null.
            BugFilterManager.TimeRange createStart;
            BugFilterManager.TimeRange createEnd;
            BugFilterManager.TimeRange solveStart;
            BugFilterManager.TimeRange solveEnd;
            // empty filter selections are sent as null
            mViewModel.getBugListModel().loadBugs(new PostBugBean(getPage(), longValue, type, keyword,
                (assignees = BugFilterManager.INSTANCE.getSelectedAssignees()) != null && !assignees.isEmpty()
                    ? BugFilterManager.INSTANCE.getSelectedAssignees() : null,
                (submitters = BugFilterManager.INSTANCE.getSelectedSubmitters()) != null && !submitters.isEmpty()
                    ? BugFilterManager.INSTANCE.getSelectedSubmitters() : null,
                (modules = BugFilterManager.INSTANCE.getSelectedModules()) != null && !modules.isEmpty()
                    ? BugFilterManager.INSTANCE.getSelectedModules() : null,
                (severities = BugFilterManager.INSTANCE.getSelectedSeverities()) != null && !severities.isEmpty()
                    ? BugFilterManager.INSTANCE.getSelectedSeverities() : null,
                (statuses = BugFilterManager.INSTANCE.getSelectedStatusNames()) != null && !statuses.isEmpty()
                    ? BugFilterManager.INSTANCE.getSelectedStatusNames() : null,
                (createStart = BugFilterManager.INSTANCE.getSelectedCreateTimeRange()) != null ? createStart.getStart() : null,
                (createEnd = BugFilterManager.INSTANCE.getSelectedCreateTimeRange()) != null ? createEnd.getEnd() : null,
                (solveStart = BugFilterManager.INSTANCE.getSelectedExpectedShutDownTimeRange()) != null ? solveStart.getStart() : null,
                (solveEnd = BugFilterManager.INSTANCE.getSelectedExpectedShutDownTimeRange()) != null ? solveEnd.getEnd() : null,
                pageSize));
        }
    }

    @Override
    @SuppressLint({"StringFormatMatches"})
    public void initListener() {
        // A page created after a search starts with the search's keyword; later ones arrive on "KEY".
        setKeyword(((BugViewPagerFragment) getParentFragment()).getKeyword());
        // These channels are app-wide; "REQUEST_FILITER_CODE" is also observed by
        // BugViewPagerFragment, so one post reaches the pager and every list page. Observing with
        // this fragment as owner stops delivery once it is destroyed.
        LiveDataStore.Holder.INSTANCE.getLiveData("CONFIRM_FILLITER", Integer.TYPE).observe(this, new BugListRefreshObserver
            (this));
        LiveDataStore.Holder.INSTANCE.getLiveData("REQUEST_FILITER_CODE", Integer.TYPE).observe(this, new BugListLoadingObserver
            (this));
        // The parent's search view posts here on submit and when its box is cleared.
        LiveDataStore.Holder.INSTANCE.getLiveData("KEY", String.class).observe(this, new BugListSearchObserver(this));
        mViewModel.getBugListModel().bugPage.observe(this, new BugListPageObserver(this));
        getMAdapter().setItemClickListener(new BugListItemClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so filter or search changes made while the
        // page was hidden are applied on return.
        refresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bug_list_layout;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Throws if the bundle is null; each argument is read only when its key is present, so a
        // missing one leaves its field null.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        if (bundle.containsKey("TYPE")) {
            type = bundle.getString("TYPE");
        }
        if (bundle.containsKey("PROJECT_ID")) {
            projectId = Long.valueOf(bundle.getLong("PROJECT_ID"));
        }
        if (bundle.containsKey("STATUS_NAME")) {
            bundle.getString("STATUS_NAME");
        }
    }

    @Override
    public BaseGeneralRecyclerAdapter<BugItemBean> createAdapter() {
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        return new BugItemAdapter(requireContext);
    }

    @Override
    public View getLoadSirView() {
        ViewDataBinding viewBinding = this.mBinding;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewBinding, "mBinding");
        View root = viewBinding.getRoot();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(root, "mBinding.root");
        return root;
    }

    @Override
    public int getFooterLayout() {
        return R.layout.common_lay_default_footer;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * TYPE is always stored, possibly as null, while PROJECT_ID is stored only for a non-null id,
     * which matches the containsKey checks in initBundle; BugViewPagerFragment creates one page
     * per tab with the tab's status.
     */
    public static final BugListFragment newInstance(String str, Long projectId) {
        BugListFragment fragment = new BugListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE", str);
        if (projectId != null) {
            bundle.putLong("PROJECT_ID", projectId.longValue());
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
