/*
 * Moves the bug view pager to the tapped filter row and then closes the filter popup.
 */
package app.bug.page;

import android.widget.PopupWindow;

import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.window.CommonPopupWindow;

public final class TabClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {
    public final BugViewPagerFragment fragment;

    public TabClickListener(BugViewPagerFragment bugViewPagerFragment) {
        this.fragment = bugViewPagerFragment;
    }

    @Override
    public void onItemClick(Object obj, int i) {
        // The row position is used directly as the page index. This matches because the filter
        // list is filled from tabBeans in order; for example, row 2 selects the third tab.
        this.fragment.getMViewPager().setCurrentItem(i);
        CommonPopupWindow filterPopup = this.fragment.filterPopup;
        if (filterPopup != null) {
            PopupWindow popupWindow = filterPopup.getPopupWindow();
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }
}
