/*
 * Applies a status picked on the project edit screen. The view model's status field shows the task
 * status name BugFormatter gives for the picked code. When a post bean exists, the raw code is
 * written into its status.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

public final class ProjectEditStatusObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectEditStatusObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        SelectItem selectItem = (SelectItem) o;
        ((ProjectEditViewModel) this.fragment.mViewModel).getStatus().set(BugFormatter.getTaskStatusName(selectItem.code, this.fragment.requireContext()));
        // The label and the request value come from the same pick: the text for display and the
        // numeric code for the server.
        PostProjectUpdateBean postBean = this.fragment.getPostBean();
        if (postBean != null) {
            postBean.setStatus(selectItem.code);
        }
    }
}
