/*
 * Reacts to a picked member on the bug edit screen. It shows the item's name in the view model's
 * project-name field, writes the item's id into the pending update request as the assignee, and
 * then passes the item to the fragment's onOptionSelected.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.common.member.SelectItem;

public final class AssigneeObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public AssigneeObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {

        SelectItem it = (SelectItem) t;
        ((BugEditViewModel) owner.mViewModel).getProjectName().set(it.name);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // When there is no update bean, the display field is still set and onOptionSelected still
        // runs.
        if (bean != null) {
            bean.setAssignee(it.id);
        }
        owner.onOptionSelected(it);
    }
}
