/*
 * Click handler for the close icon of the project filter popup, which reaches the view pager
 * fragment through the popup's owner, looks up its filter popup and dismisses the underlying
 * PopupWindow.
 */
package app.jalrodex.project.edit;

import android.view.View;
import android.widget.PopupWindow;

import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.window.CommonPopupWindow;

public final class PopupDismissListener implements View.OnClickListener {

  public final ProjectFilterPopupWindow popup;

  public PopupDismissListener(ProjectFilterPopupWindow projectFilterPopupWindow) {
    popup = projectFilterPopupWindow;
  }

  @Override
  public final void onClick(View view) {
    CommonPopupWindow filterPopupWindow1 = ProjectViewPagerFragment
        .getPopupWindow(popup.owner.fragment);
    // Either level can be null, and then nothing happens.
    if (filterPopupWindow1 != null) {
      PopupWindow pw = filterPopupWindow1.getPopupWindow();
      if (pw != null) {
        pw.dismiss();
      }
    }
  }
}
