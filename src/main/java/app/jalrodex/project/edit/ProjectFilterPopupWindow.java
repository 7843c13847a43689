/*
 * A popup that lists the view pager's status tabs as a filter. initView binds the fragment's
 * filter adapter to the recycler view, wires the close icon to PopupDismissListener, and refills
 * the adapter from the fragment's tab list. The fragment is reached through the owner click
 * handler, which PopupDismissListener also uses to find and close this popup.
 */
package app.jalrodex.project.edit;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.window.CommonPopupWindow;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectFilterPopupWindow extends CommonPopupWindow {

  public final ProjectViewPagerFragment.OnClickHandler owner;

  public ProjectFilterPopupWindow(ProjectViewPagerFragment.OnClickHandler onClickHandler,
      Context mContext, int layoutRes, int width, int height) {
    super(mContext, layoutRes, width, height);
    this.owner = onClickHandler;
  }

  @Override
  public void initView() {
    View view = getContentView();
    ImageView iv_close = view.findViewById(R.id.imgClose);
    RecyclerView rv_list = view.findViewById(R.id.recyclerView);
    // Throws if the layout has no view with the recyclerView id.
    Intrinsics.checkExpressionValueIsNotNull(rv_list, "recyclerView");
    rv_list.setAdapter(owner.fragment.getFiliterAdapter());
    rv_list.setLayoutManager(new LinearLayoutManager(owner.fragment.requireContext()));
    iv_close.setOnClickListener(new PopupDismissListener(this));
    BaseDataBindingRecyclerAdapter filiterAdapter = owner.fragment.getFiliterAdapter();
    if (filiterAdapter != null) {
      // Clearing before addAll means that running initView again does not stack duplicate tabs.
      filiterAdapter.clearAll();
    }
    BaseDataBindingRecyclerAdapter filiterAdapter1 = owner.fragment.getFiliterAdapter();
    if (filiterAdapter1 != null) {
      filiterAdapter1.addAll(ProjectViewPagerFragment.getTabList(owner.fragment));
    }

  }
}
