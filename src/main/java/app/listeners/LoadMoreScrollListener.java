/*
 * On every scroll event, starts the refresh layout's load-more when the layout reports both that
 * auto loading is enabled and that more data can be loaded.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.recyclerview.RecyclerRefreshLayout;

public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
   public final RecyclerRefreshLayout refreshLayout;

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      // Both checks run on each scroll callback whatever dx and dy are, so horizontal scrolling
      // can also trigger a load.
      if (RecyclerRefreshLayout.canAutoLoad(this.refreshLayout) && RecyclerRefreshLayout.isCanLoadMore(this.refreshLayout)) {
         RecyclerRefreshLayout.triggerLoadMore(this.refreshLayout);
      }

   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
   }

   public LoadMoreScrollListener(RecyclerRefreshLayout refreshLayout) {
      this.refreshLayout = refreshLayout;
   }
}
