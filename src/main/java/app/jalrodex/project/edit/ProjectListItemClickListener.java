/*
 * Turns a tap on a project row into navigation. The item is cast to ProjectItemBean, packed into
 * arguments by ProjectDetailFragment.newInstance, and passed to JalroDexSimpleActivity.launch with
 * a SimpleInst that names the title string, the fragment class and the menu.
 */
package app.jalrodex.project.edit;

import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectDetailFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the detail page for a tapped project in JalroDexSimpleActivity.
 */
public final class ProjectListItemClickListener
    implements BaseDataBindingRecyclerAdapter.ItemClickListener {

  public final ProjectListFragment fragment;

  public ProjectListItemClickListener(ProjectListFragment projectFragment) {
    fragment = projectFragment;
  }

  @Override
  public void onItemClick(Object object, int i) {
    // The cast throws for any other item type, and the next check rejects a null row before
    // anything is launched.
    ProjectItemBean projectItemBean = (ProjectItemBean) object;
    Intrinsics.checkParameterIsNotNull(projectItemBean, "item");
    Bundle projectDetailfragmentBundle = ProjectDetailFragment.newInstance(projectItemBean);
    JalroDexSimpleActivity.launch(fragment.requireContext(),
        new SimpleInst(R.string.text_project_detail, ProjectDetailFragment.class, R.menu.menu_more),
        projectDetailfragmentBundle);

  }
}
