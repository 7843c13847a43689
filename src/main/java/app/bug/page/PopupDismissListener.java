/*
 * Close-button handler for the filter popup. It dismisses whatever popup the fragment currently
 * holds in filterPopup, reached through the window's host, rather than the window it was created
 * with.
 */
package app.bug.page;

import android.view.View;
import android.widget.PopupWindow;

import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.common.window.CommonPopupWindow;

public final class PopupDismissListener implements View.OnClickListener {
    public final FilterPopupWindow host;

    public PopupDismissListener(FilterPopupWindow filterPopupWindow) {
        this.host = filterPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        CommonPopupWindow filterPopup = this.host.host.fragment.filterPopup;
        // Either link may be null, for example before the popup window exists, and then the click
        // does nothing.
        if (filterPopup != null) {
            PopupWindow popupWindow = filterPopup.getPopupWindow();
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }
}
