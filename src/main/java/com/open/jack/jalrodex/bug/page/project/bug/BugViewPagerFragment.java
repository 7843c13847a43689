/*
 * Hosts a tabbed pager of BugListFragment pages for one project, with a search view and a filter
 * popup. initWidget sets up labels, colors, the filter adapter and the BugFilterPopup.
 * initDataAfterWidget then loads dictionaries and, through fetchAll, the repository data whose
 * LiveData initListener observes. The search text reaches the pages over the LiveDataStore key
 * "KEY", and filter choices live in the BugFilterManager singleton, which each page reads on
 * refresh and onDestroy clears. setTabData adds one page per tab bean, giving each the tab's
 * status and this fragment's projectId.
 */
package com.open.jack.jalrodex.bug.page.project.bug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.bugsystem.bug.page.project.adapter.FiliterAdapter;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.databinding.FragmentBugViewpagerLayoutBinding;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment;
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;
import com.open.jack.common.window.CommonPopupWindow;

import app.bug.display.ColorMaps;
import app.bug.page.AllocationPersonObserver;
import app.bug.page.BugFilterManager;
import app.bug.page.BugFilterPopup;
import app.bug.page.FragmentRefreshObserver;
import app.bug.page.FunctionModuleObserver;
import app.bug.page.BugViewPagerObservableFieldFactory;
import app.bug.page.SeveritySelectObserver;
import app.bug.page.StatusObserver;
import app.bug.page.StatusTabObserver;
import app.bug.page.SubmitPersonObserver;
import app.bug.page.TabClickListener;
import app.bug.viewmodel.StatusViewModel;
import app.livedata.LiveDataStore;
import app.network2.DictCache;
import app.ui.state.ViewState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Bug页面
 */
public final class BugViewPagerFragment extends BaseCommonViewPagerFragment<FragmentBugViewpagerLayoutBinding, BugViewPagerFragment.BugViewPagerViewModel, BaseTabBean> {

    /**
     * Source of the pages added in setTabData; while it is empty, no page is added.
     */
    public final ArrayList<BaseTabBean> tabBeans = new ArrayList<>();
    public BugFilterPopup bugWindowFiliter;
    public FiliterAdapter filterAdapter;
    public CommonPopupWindow filterPopup;
    /**
     * Null unless the PROJECT_ID argument is present; a null id skips the project loads in
     * fetchAll and is passed on to every page and to the add screen.
     */
    public Long projectId;
    /**
     * Read by each BugListFragment in its initListener as its starting keyword; it is updated on
     * every text change, not only on submit.
     */
    public String keyword;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The filter selections sit in a singleton that outlives this fragment, so they are
        // dropped here and the next bug pager starts with none.
        BugFilterManager.INSTANCE.clearAll();
    }

    @Override
    public void initListener() {
        super.initListener();
        // search_src_text is the SearchView's inner text field; the cast below assumes it is a
        // TextView.
        View findViewById = ((FragmentBugViewpagerLayoutBinding) this.binding).searchView.findViewById(R.id.search_src_text);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "binding.searchView.findV…yId(R.id.search_src_text)");
        ((TextView) findViewById).setTextSize(14.0f);
        ((FragmentBugViewpagerLayoutBinding) this.binding).searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change stores the text, but only an empty box posts "KEY"; typing "ab"
                // updates keyword twice and sends nothing until submit.
                setKeyword(newText);
                // a cleared search box resets the keyword and reloads the lists
                if (newText == null || newText.length() == 0) {
                    setKeyword(null);
                    KeyboardUtils.hideSoftInput(requireActivity());
                    LiveDataStore.Holder.INSTANCE.getLiveData("KEY", String.class).postValue(getKeyword());
                }
                // Returning false leaves the SearchView's default handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                setKeyword(query);
                // postValue delivers later on the main thread; if two posts come before delivery,
                // observers see only the last value.
                LiveDataStore.Holder.INSTANCE.getLiveData("KEY", String.class).postValue(getKeyword());
                return false;
            }
        });
        // The pager and its pages share this channel, so one post is handled by both.
        LiveDataStore.Holder.INSTANCE.getLiveData("REQUEST_FILITER_CODE", Integer.TYPE).observe(this, new
            FragmentRefreshObserver(this));
        ((MutableLiveData) mViewModel.getRepository().severityLiveData.getValue()).observe(this, new
            SeveritySelectObserver(this));
        ((MutableLiveData) mViewModel.getRepository().functionModuleLiveData.getValue()).observe(this, new
            FunctionModuleObserver(this));
        ((MutableLiveData) mViewModel.getRepository().statusLiveData.getValue()).observe(this, new StatusObserver(this));
        ((MutableLiveData) mViewModel.getRepository().submitPersonLiveData.getValue()).observe(this, new SubmitPersonObserver(this));
        ((MutableLiveData) mViewModel.getRepository().allocationPersonLiveData.getValue()).observe(this, new
            AllocationPersonObserver(this));
        mViewModel.getRepository().statusPage.observe(this, new StatusTabObserver(this));
        // The click listener is attached only if initWidget has already created filterAdapter;
        // otherwise the adapter gets no listener.
        FiliterAdapter filiterAdapter = this.filterAdapter;
        if (filiterAdapter != null) {
            filiterAdapter.setItemClickListener(new TabClickListener(this));
        }
    }

    /**
     * Loads that need a project id are skipped when it is null. loadStatuses, loadSeverities and
     * loadSolutions run either way.
     */
    public final void fetchAll() {
        Long l = this.projectId;
        if (l != null) {
            mViewModel.getRepository().loadStatusPage(l.longValue());
        }
        Long l2 = this.projectId;
        if (l2 != null) {
            mViewModel.getRepository().loadSubmitPeople(l2.longValue());
        }
        Long l3 = this.projectId;
        if (l3 != null) {
            mViewModel.getRepository().loadAllocationPeople(l3.longValue());
        }
        mViewModel.getRepository().loadStatuses();
        Long l4 = this.projectId;
        if (l4 != null) {
            mViewModel.getRepository().loadFunctionModules(l4.longValue());
        }
        mViewModel.getRepository().loadSeverities();
        DictCache.instance.loadSolutions();
    }

    /**
     * Each page gets the tab's status as its TYPE and the same projectId. Pages are added once: a
     * later call (the views reloaded after a filter reset) keeps them. The tabs then get their
     * title views.
     */
    @Override
    public void setTabData() {
        // For example, with three tab beans and an empty adapter, three pages are added; a second
        // call sees a count of three and only updates the title views.
        if (!this.tabBeans.isEmpty() && getMAdapter().getCount() == 0) {
            for (BaseTabBean next : this.tabBeans) {
                getMAdapter().addItem(next, BugListFragment.newInstance(next.getStatus(), this.projectId));
            }
        }
        updatePageTitleViews();
    }

    @Override
    public void setTabModeFix() {
        setTabAppearance(2, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bug_viewpager_layout;
    }

    @Override
    public void initBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // getLong would return 0 for a missing key, so the key is checked first and projectId
        // stays null instead.
        if (bundle.containsKey("PROJECT_ID")) {
            this.projectId = Long.valueOf(bundle.getLong("PROJECT_ID"));
        }
    }

    @Override
    public void initDataAfterWidget() {
        // Priorities and the project hierarchy load whatever projectId is, and fetchAll then
        // starts the per-project loads.
        DictCache.instance.loadPriorities();
        DictCache.instance.loadProjectHierarchy();
        fetchAll();
    }

    @Override
    public void initWidget(View view) {
        Intrinsics.checkParameterIsNotNull(view, "rootView");
        // The base setup runs first, then the label and color tables are initialised before the
        // adapter and popup are built.
        super.initWidget(view);
        DictCache.instance.initBugFilterLabels();
        ColorMaps.instance.initBugStatusColors();
        ColorMaps.instance.initPriorityColors();
        ColorMaps.instance.initSeverityColors();
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        this.filterAdapter = new FiliterAdapter(requireContext);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        ViewModel viewModel = this.mViewModel;
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "mViewModel");
        // The popup gets this fragment's own view model instance, and with it the same repository
        // that initListener observes.
        this.bugWindowFiliter = new BugFilterPopup(requireActivity, (BugViewPagerViewModel) viewModel);
    }

    public final void setKeyword(String newValue) {
        this.keyword = newValue;
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initWidget has built the popup.
     */
    public final BugFilterPopup getFilterWindow() {
        BugFilterPopup bugFilterPopup = this.bugWindowFiliter;
        if (bugFilterPopup != null) {
            return bugFilterPopup;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bugWindowFiliter");
        throw null;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public static final class BugViewPagerViewModel extends ViewModel {
        /**
         * One StatusViewModel per view model; every repository LiveData and load call in this
         * fragment goes through it.
         */
        public final StatusViewModel repository;

        public BugViewPagerViewModel() {
            // lazy value created but never read
            kotlin.LazyKt.lazy(BugViewPagerObservableFieldFactory.INSTANCE);
            repository = new StatusViewModel();
        }

        public final StatusViewModel getRepository() {
            return this.repository;
        }
    }

    @Override
    public BaseFragmentPagerAdapter<BaseTabBean> getAdapter(FragmentManager fragmentManager) {
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fm");
        // Tab titles come from each BaseTabBean's getTitle.
        return new ViewPagerPageAdapter(fragmentManager);
    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState dataBindingConfig = super.getDataBindingConfig();
        // Stores a BugAddClickHandler in the binding config under key 6; the handler reads
        // projectId only at click time, so it uses the value that initBundle set.
        dataBindingConfig.cacheValue(6, new BugAddClickHandler());
        Intrinsics.checkExpressionValueIsNotNull(dataBindingConfig, "super.getDataBindingConf\u2026ick, OnClick())\n        }");
        return dataBindingConfig;
    }

    /**
     * Returns only the arguments, not a fragment; PROJECT_ID is always set, so initBundle always
     * fills projectId from it.
     */
    public static final Bundle newInstance(long j) {
        Bundle bundle = new Bundle();
        bundle.putLong("PROJECT_ID", j);
        return bundle;
    }

    public final class BugAddClickHandler {
        public final BugViewPagerFragment fragment = BugViewPagerFragment.this;

        public final void onAddClick() {
            Context requireContext = BugViewPagerFragment.this.requireContext();
            // projectId may be null here, and it is passed as is to
            // BugAddFragment.createArguments.
            Bundle createArguments = BugAddFragment.createArguments(BugViewPagerFragment.this.projectId);
            JalroDexSimpleActivity.launch(requireContext, new SimpleInst(R.string.text_add, BugAddFragment.class, R.menu
                .menu_commit_1), createArguments);
        }
    }

    public static final class ViewPagerPageAdapter extends BaseFragmentPagerAdapter<BaseTabBean> {
        public ViewPagerPageAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            Intrinsics.checkParameterIsNotNull(fragmentManager, "fm");
        }

        @Override
        public CharSequence getPageTitle(BaseTabBean baseTabBean) {
            Intrinsics.checkParameterIsNotNull(baseTabBean, "item");
            return baseTabBean.getTitle();
        }
    }
}
