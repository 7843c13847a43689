/*
 * Applies a picked release option. Its name goes to the view model's function-module display field
 * and, when an update request exists, to that request's close-release value.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.common.member.SelectItem;

public final class CloseReleaseObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public CloseReleaseObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {

        SelectItem it = (SelectItem) t;
        ((BugEditViewModel) owner.mViewModel).getFunctionModule().set(it.name);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // A null update bean skips only the request change; the display field is updated anyway.
        if (bean != null) {
            bean.setCloseRelease(it.name);
        }
    }
}
