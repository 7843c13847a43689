/*
 * Feeds a department pick into the project add screen, splitting the item between fragment state
 * (the id) and the bound department field (the name). Because setDepartmentId runs before the
 * cast, a wrong view model type leaves the new id stored while the displayed name stays old.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

import app.common.member.SelectItem;

/**
 * Applies a picked item. Its id goes to setDepartmentId and its name into the department field,
 * and the item must be non-null.
 */
public final class ProjectAddDepartmentObserver<T> implements Observer<SelectItem> {

  public final ProjectAddFragment fragment;

  public ProjectAddDepartmentObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(SelectItem selectItem) {
    fragment.setDepartmentId(selectItem.id);
    ((ProjectEditViewModel) fragment.mViewModel).getDepartment().set(selectItem.name);
  }
}
