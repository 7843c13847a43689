/*
 * Base fragment for a paged list screen. initWidget finds the refresh layout and RecyclerView,
 * creates the adapter in footer mode, applies the footer layout, sets the layout manager and then
 * attaches the adapter. Pull-down calls onRefresh2, then refresh(true), which re-enables
 * load-more, resets the adapter, sets page back to 1 and marks loading. Load-more calls
 * refresh(false), which does nothing in this base version. appendData adds a fetched batch,
 * advances page and, when the batch is short, shows the no-more footer and stops load-more.
 */
package com.open.jack.common.recyclerview;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.common.recyclerview.v1.BaseRecyclerViewHolder;

import com.open.jack.common.R;
import app.jalrodex.listeners.ViewIds;

import java.util.HashMap;
import java.util.List;

/**
 * 普通列表页面实现
 */
public abstract class BaseGeneralRecyclerFragment<BINDING extends ViewDataBinding, VM extends ViewModel, T> extends BaseFragment<BINDING, VM> implements RecyclerRefreshLayout.RefreshListener {
    public RecyclerRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseGeneralRecyclerAdapter<T> mAdapter;
    public HashMap _$_findViewCache;
    /**
     * The next page to request. It starts at 1, returns to 1 on refresh and grows by one for each
     * non-empty batch appended.
     */
    public int page = 1;
    /**
     * Any batch with fewer items than this is treated as the last page.
     */
    public int pageSize = 10;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    public final void setOnLoading(boolean loading) {
        if (refreshLayout != null) {
            refreshLayout.setOnLoading(loading);
        }
    }

    public final int getPage() {
        return page;
    }

    public final void setCanLoadMore(boolean canLoadMore) {
        if (refreshLayout != null) {
            refreshLayout.setCanLoadMore(canLoadMore);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_recycler;
    }

    public void onRecyclerReady() {
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void initLayoutManager() {
        // onRecyclerReady runs after the layout manager is set but before initWidget attaches the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        onRecyclerReady();
    }

    public final BaseGeneralRecyclerAdapter<T> getMAdapter() {
        return mAdapter;
    }

    @Override
    public void initWidget(View rootView) {
        refreshLayout = rootView.findViewById(ViewIds.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.setSuperRefreshListener(this);
        }
        recyclerView = rootView.findViewById(ViewIds.recyclerView);
        // The adapter must exist before setFooterLayoutId. The default getFooterLayout of 0 keeps
        // the adapter's default footer.
        mAdapter = createAdapter();
        mAdapter.setFooterLayoutId(getFooterLayout());
        initLayoutManager();
        recyclerView.setAdapter(mAdapter);

    }

    @LayoutRes
    public int getFooterLayout() {
        return 0;
    }

    public final void appendData(List<? extends T> list) {
        if (list != null && !list.isEmpty()) {
            //有数据
            mAdapter.addAll(list);
            // Inside this branch the list is non-empty, so the condition holds and page advances
            // once per non-empty batch.
            if (list.size() >= pageSize || !list.isEmpty()) {
                page += 1;
            }
        }
        // With pageSize 10, a batch of 4 is added, page goes from 1 to 2, the footer switches to
        // no-more and load-more is disabled. A batch of 10 keeps the loading footer. A null batch
        // adds nothing and shows no-more.
        if (list == null || list.size() < pageSize) {
            //提示没有更多
            mAdapter.setState(1, true);
            if (refreshLayout != null) {
                refreshLayout.setCanLoadMore(false);
            }
        }
    }

    public void refresh(boolean refreshing) {
        if (refreshing) {
            if (refreshLayout != null) {
                refreshLayout.setCanLoadMore(true);
            }
            // Clearing the adapter also puts the footer back to loading before page restarts at 1.
            mAdapter.reset();
            page = 1;
            if (refreshLayout != null) {
                refreshLayout.setOnLoading(true);
            }
        }

    }

    public final void finishLoading() {
        if (refreshLayout != null) {
            refreshLayout.finishLoading();
        }
    }

    @Override
    public void onRefresh2() {
        refresh(true);
    }

    @Override
    public void onLoadMore() {
        refresh(false);
    }

    public BaseGeneralRecyclerAdapter<T> createAdapter() {
        return new BaseGeneralRecyclerAdapter<T>(requireActivity(), getAdapterMode());
    }

    public BaseDataBindingRecyclerAdapter.FooterMode getAdapterMode() {
        return BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_FOOTER;
    }
    ///////////////////////////////////////////////////////////////////////////
    // V1 适配器实现
    ///////////////////////////////////////////////////////////////////////////

    public static class BaseGeneralRecyclerViewHolder<T> extends BaseRecyclerViewHolder<T> {

        protected BaseGeneralRecyclerViewHolder() {
            super(null);
        }
    }

}
