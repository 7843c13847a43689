/*
 * Popup that lists the bug status tabs for quick selection. It borrows the fragment's
 * filterAdapter and tabBeans through the host click handler instead of owning its own. On each
 * initView the adapter is cleared and refilled from tabBeans, so the list mirrors the current
 * tabs. The close button dismisses the popup the fragment stores in filterPopup.
 */
package app.bug.page;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.window.CommonPopupWindow;

public final class FilterPopupWindow extends CommonPopupWindow {
    public final BugViewPagerFragment.BugAddClickHandler host;

    @Override
    public void initView() {
        View contentView = getContentView();
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        ImageView imageView = (ImageView) contentView.findViewById(R.id.imgClose);
        // The adapter may be null, in which case the list shows nothing; the null checks below
        // avoid clearing or filling a missing adapter.
        recyclerView.setAdapter(this.host.fragment.filterAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.host.fragment.requireContext()));
        BaseDataBindingRecyclerAdapter filterAdapter = this.host.fragment.filterAdapter;
        if (filterAdapter != null) {
            // Clearing first stops rows from doubling when initView runs again on the same
            // adapter.
            filterAdapter.clearAll();
        }
        filterAdapter = this.host.fragment.filterAdapter;
        if (filterAdapter != null) {
            filterAdapter.addAll(this.host.fragment.tabBeans);
        }
        imageView.setOnClickListener(new PopupDismissListener(this));
    }

    /**
     * The context and the three ints go to CommonPopupWindow unchanged.
     */
    public FilterPopupWindow(BugViewPagerFragment.BugAddClickHandler bugAddClickHandler, Context context, int i, int i2, int i3) {
        super(context, i, i2, i3);
        this.host = bugAddClickHandler;
    }
}
