/*
 * Reloads the project list through onRefresh2 when the observed integer equals 1, and ignores null
 * and every other value.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;

public final class ProjectListRefreshObserver<T> implements Observer<Integer> {

  public final ProjectListFragment fragment;

  public ProjectListRefreshObserver(ProjectListFragment projectListFragment) {
    fragment = projectListFragment;
  }

  @Override
  public void onChanged(Integer integer) {
    // The null check keeps the Integer from being unboxed when it is null.
    if (integer != null) {
      if (integer == 1) {
        fragment.onRefresh2();
      }
    }
  }
}
