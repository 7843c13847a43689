/*
 * Observes time picks for the project add screen and copies the chosen current time into the edit
 * view model's completedDate field, so bound views refresh. Unlike the company, department and
 * leader observers, it changes nothing on the fragment itself.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.common.bottomdialog.time.SelectTimeBean;

/**
 * Writes the picked time into the completedDate field. The selection must be non-null and
 * mViewModel must be a ProjectEditViewModel.
 */
public final class CompletedTimeObserver<T> implements Observer<SelectTimeBean> {

  public final ProjectAddFragment fragment;

  public CompletedTimeObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(SelectTimeBean selectTimeBean) {
    ((ProjectEditViewModel) fragment.mViewModel).getCompletedDate().set(selectTimeBean.getCurrentTime());
  }
}
