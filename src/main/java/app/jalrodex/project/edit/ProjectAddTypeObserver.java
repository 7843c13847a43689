/*
 * Reacts to a type picked for a new project: the chosen item is kept on the add fragment, and the
 * view model's type field shows the issue status name BugFormatter gives for its code.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

public final class ProjectAddTypeObserver<T> implements Observer {
    public final ProjectAddFragment fragment;


    public ProjectAddTypeObserver(ProjectAddFragment projectAddFragment) {
        this.fragment = projectAddFragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Every emitted value must be a SelectItem, or this cast throws.
        SelectItem selectItem = (SelectItem) o;
        this.fragment.setTypeItem(selectItem);
        ((ProjectEditViewModel) this.fragment.mViewModel).getType().set(BugFormatter.getIssueStatusName(selectItem.code, this.fragment.requireContext()));
    }
}
