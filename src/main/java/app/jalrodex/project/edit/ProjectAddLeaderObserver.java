/*
 * Carries a leader pick into the project add screen: the id is stored on the fragment as the owner
 * id, and the name is shown in leaderName. setOwnerId runs before the view model cast, so a cast
 * failure still leaves the owner id updated.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

import app.common.member.SelectItem;

/**
 * Applies a picked item. Its id goes to setOwnerId and its name into the leaderName field, and the
 * item must be non-null.
 */
public final class ProjectAddLeaderObserver<T> implements Observer<SelectItem> {

  public final ProjectAddFragment fragment;

  public ProjectAddLeaderObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(SelectItem selectItem) {
    fragment.setOwnerId(selectItem.id);
    ((ProjectEditViewModel) fragment.mViewModel).getLeaderName().set(selectItem.name);
  }
}
