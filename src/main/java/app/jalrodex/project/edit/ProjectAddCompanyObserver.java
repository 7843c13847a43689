/*
 * Links a company picker's result to the project add form: the fragment keeps the id, while the
 * view model's company field shows the name. The id is set first, so if mViewModel is not a
 * ProjectEditViewModel the cast throws after the id has already changed.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

import app.common.member.SelectItem;

/**
 * Applies a picked item. Its id goes to setCompanyId and its name into the company field, and the
 * item must be non-null.
 */
public final class ProjectAddCompanyObserver<T> implements Observer<SelectItem> {

  public final ProjectAddFragment fragment;

  public ProjectAddCompanyObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(SelectItem selectItem) {
    fragment.setCompanyId(selectItem.id);
    ((ProjectEditViewModel) fragment.mViewModel).getCompany().set(selectItem.name);
  }
}
