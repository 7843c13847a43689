/*
 * Applies a picked option. Its name is shown in the view model's member-focus field and, when an
 * update request exists, stored as that request's function value.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.common.member.SelectItem;

public final class FunctionObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public FunctionObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {

        SelectItem it = (SelectItem) t;
        ((BugEditViewModel) owner.mViewModel).getMemberFocus().set(it.name);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // A null update bean skips only the request change; the display field is updated anyway.
        if (bean != null) {
            bean.setFunction(it.name);
        }
    }
}
