package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

/**
 * Keeps the picked item on the fragment as its hierarchy item and shows the name BugFormatter
 * gives for its code in the hierarchyName field.
 */
public final class ProjectAddHierarchyObserver<T> implements Observer {
    public final ProjectAddFragment fragment;


    public ProjectAddHierarchyObserver(ProjectAddFragment projectAddFragment) {
        this.fragment = projectAddFragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Unchecked cast. requireContext() below throws if the fragment is no longer attached.
        SelectItem selectItem = (SelectItem) o;
        this.fragment.setHierarchyItem(selectItem);
        ((ProjectEditViewModel) this.fragment.mViewModel).getHierarchyName().set(BugFormatter.getBugStatusName(selectItem.code, this.fragment.requireContext()));
    }
}
