/*
 * Applies a picked release option. Its name is shown in the view model's severity field and, when
 * an update request exists, stored as that request's found release.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.common.member.SelectItem;

public final class FoundReleaseObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public FoundReleaseObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {

        SelectItem item = (SelectItem) t;
        BugEditViewModel viewModel = (BugEditViewModel) owner.mViewModel;
        viewModel.getSeverity().set(item.name);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // A null update bean skips only the request change; the display field is updated anyway.
        if (bean != null) {
            bean.setFoundRelease(item.name);
        }
    }
}
