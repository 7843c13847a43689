/*
 * A SwipeRefreshLayout that also triggers load-more when the user drags upward at the bottom of
 * its list. It registers itself as its own refresh listener, and a pull-down forwards to
 * RefreshListener.onRefresh2 unless a load is already running. dispatchTouchEvent records raw Y
 * positions, and canAutoLoad uses them with the last visible position to decide whether to load
 * more. The RecyclerView is found on first layout and given a LoadMoreScrollListener built with
 * this layout. The static helpers expose canAutoLoad, canLoadMore and triggerLoadMore to callers
 * outside the class. triggerLoadMore sets loading, and finishLoading clears it.
 */
package com.open.jack.common.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.jalrodex.listeners.ViewIds;
import app.listeners.LoadMoreScrollListener;

/**
 * 具有下拉，上拉的RecyleView
 */
public class RecyclerRefreshLayout extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {

    public RecyclerView recyclerView;

    /**
     * While true, this blocks both pull-down refresh and automatic load-more.
     */
    public boolean loading = false;

    /**
     * Minimum upward finger movement, in pixels, that counts as a pull-up.
     */
    public int mTouchSlop;

    /**
     * Raw screen Y of the last down and move events. Both are reset to 0 whenever loading is
     * cleared.
     */
    public int touchDownY;
    public int touchMoveY;

    /**
     * Stored here and read only through isCanLoadMore.
     */
    public boolean canLoadMore = true;

    public boolean loadEnabled = true;

    public RefreshListener listener;

    public RecyclerRefreshLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();

        // Self-registration makes onRefresh the single entry point for pull-down refresh.
        setOnRefreshListener(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                touchMoveY = (int) ev.getRawY();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 获取最后一个可见item的位置
     */
    public int getLastVisiblePosition() {
        int position;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            position = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            return position;
        } else if (layoutManager instanceof GridLayoutManager) {
            position = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            return position;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
            // A staggered grid reports one last position per span, and the largest is used. For
            // example, spans reporting [7, 9] give 9.
            int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
            staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
            position = findMax(lastPositions);
            return position;
        }
        // Any other layout manager is treated as if its last item were visible.
        return layoutManager.getItemCount() - 1;
    }


    /**
     * 找到数组中的最大值
     */
    private int findMax(int[] lastPositions) {
        // Reads element 0 first, so the array needs at least one span.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * 加载监听
     */
    public void setSuperRefreshListener(RefreshListener loadListener) {
        this.listener = loadListener;
    }

    /**
     * 刷新监听
     */
    @Override
    public void onRefresh() {
        if ((listener != null) && (!loading)) {
            listener.onRefresh2();
        } else {
            // With no listener, or with a load already running, the spinner is hidden at once
            // instead of spinning with no work behind it.
            setRefreshing(false);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The lookup repeats on each layout pass until a RecyclerView is found.
        if (recyclerView == null) {
            getRecycleView();
        }
    }


    private void getRecycleView() {
        int childCount = getChildCount();
        if (childCount > 0) {
            View childView = getChildAt(0);
            if (!(childView instanceof RecyclerView)) {
                // Falls back to searching the descendants for ViewIds.recyclerView when the first
                // child is not itself a RecyclerView.
                childView = findViewById(ViewIds.recyclerView);
            }
            if (childView != null && childView instanceof RecyclerView) {
                recyclerView = (RecyclerView) childView;
                // recyclerView is non-null after this, and onLayout only calls here while it is
                // null, so the scroll listener is added once.
                recyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
            }
        }
    }

    /**
     * 是否可以自动加载
     */
    private boolean canAutoLoad() {
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            // The last visible row must be the adapter's last row. For example, 10 items plus a
            // footer need last visible position 10.
            boolean toBottom = getLastVisiblePosition() == (recyclerView.getAdapter().getItemCount() - 1);
            if (!toBottom) {
                return false;
            }

            // Touch Y shrinks as the finger moves up. For example, down at 800 and move at 760
            // with a slop of 24 gives 40, which counts as a pull-up.
            boolean pullUp = touchDownY - touchMoveY >= mTouchSlop;
            return !loading && pullUp && loadEnabled;
        }
        return false;
    }

    /**
     * 触发加载更多
     */
    private void triggerLoadMore() {
        if (listener != null) {
            // loading is set before the listener runs, so further scroll checks fail canAutoLoad
            // until finishLoading clears it.
            setOnLoading(true);
            listener.onLoadMore();
        }
    }

    /**
     * 设置加载状态
     */
    public void setOnLoading(boolean loading) {
        this.loading = loading;
        if (!this.loading) {
            // Clearing the stored positions stops the previous drag distance from counting toward
            // the next load.
            touchDownY = 0;
            touchMoveY = 0;
        }
    }

    public void finishLoading() {
        // Ends either kind of load: it clears loading, hides the refresh spinner and re-enables
        // automatic loading.
        setOnLoading(false);
        setRefreshing(false);
        loadEnabled = true;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    /**
     * 自定义刷新回调函数
     */
    public interface RefreshListener {
        void onRefresh2();

        void onLoadMore();
    }

    /**
     * The static helpers give outside callers access to canAutoLoad and triggerLoadMore, which are
     * private, and to the canLoadMore field.
     */
    public static boolean canAutoLoad(RecyclerRefreshLayout layout) {
        return layout.canAutoLoad();
    }

    public static boolean isCanLoadMore(RecyclerRefreshLayout layout) {
        return layout.canLoadMore;
    }

    public static void triggerLoadMore(RecyclerRefreshLayout layout) {
        layout.triggerLoadMore();
    }
}
