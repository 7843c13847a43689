package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

import app.common.member.SelectItem;

/**
 * Applies a picked item. The whole item is kept via setStatusItem and its name goes into the
 * status field, and it must be non-null.
 */
public final class ProjectStatusObserver<T> implements Observer<SelectItem> {

  public final ProjectAddFragment fragment;

  public ProjectStatusObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(SelectItem selectItem) {
    fragment.setStatusItem(selectItem);
    ((ProjectEditViewModel) fragment.mViewModel).getStatus().set(selectItem.name);
  }
}
