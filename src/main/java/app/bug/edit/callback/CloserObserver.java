/*
 * Applies a picked member as closer. The name is shown in the view model's priority field, and the
 * id goes to the pending update request's closer.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.common.member.SelectItem;

public final class CloserObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public CloserObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {

        SelectItem it = (SelectItem) t;
        ((BugEditViewModel) owner.mViewModel).getPriority().set(it.name);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // The request gets the item's id, while the display gets its name.
        if (bean != null) {
            bean.setCloser(it.id);
        }
    }
}
