/*
 * Reacts to an integer signal for the project list: the value 1 finishes the hosting activity and
 * opens LoginActivity, while null and every other value do nothing.
 */
package app.jalrodex.project.edit;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;
import com.open.jack.jalrodex.login.LoginActivity;

public final class LogoutObserver<T> implements Observer<Integer> {

  public final ProjectListFragment fragment;

  public LogoutObserver(ProjectListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(Integer o) {
    if (o == null) {
      return;
    }
    if (o == 1) {
      fragment.requireActivity().finish();
      fragment.startActivity(new Intent(fragment.requireActivity(), LoginActivity.class));
    }
  }
}
