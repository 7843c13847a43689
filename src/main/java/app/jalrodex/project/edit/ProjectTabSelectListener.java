/*
 * Handles a tap in the status filter list by moving the fragment's view pager to the tapped
 * position, then closing the filter popup when both the popup and its PopupWindow exist.
 */
package app.jalrodex.project.edit;

import android.widget.PopupWindow;

import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;
import com.open.jack.common.window.CommonPopupWindow;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectTabSelectListener
    implements BaseDataBindingRecyclerAdapter.ItemClickListener {

  public final ProjectViewPagerFragment fragment;

  public ProjectTabSelectListener(ProjectViewPagerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(Object object, int position) {
    Intrinsics.checkParameterIsNotNull((BaseTabBean) object, "item");
    // The list position serves directly as the pager page index, so this relies on the filter rows
    // and the pager pages being in the same order.
    ProjectViewPagerFragment.getViewPager(fragment).setCurrentItem(position);
    CommonPopupWindow filterPopupWindow1 = ProjectViewPagerFragment.getPopupWindow(fragment);
    if (filterPopupWindow1 != null) {
      PopupWindow pw = filterPopupWindow1.getPopupWindow();
      if (pw != null) {
        pw.dismiss();
      }
    }
  }
}
