/*
 * Applies a picked status. BugFormatter turns the item's code into a display name, which is shown
 * in the view model's steps field. The raw code is written to the pending update request.
 */
package app.bug.edit.callback;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;

public final class StatusObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public StatusObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        SelectItem it = (SelectItem) t;
        BugEditViewModel viewModel = (BugEditViewModel) owner.mViewModel;
        ObservableField field = viewModel.getSteps();
        String code = it.code;
        Context context = owner.requireContext();
        // The name is looked up with the fragment's context, so requireContext needs the fragment
        // to be attached.
        field.set(BugFormatter.getProjectStatusName(code, context));
        PostUpdateBugBean bean = owner.getUpdateBean();
        // A null update bean skips only the request change. Unlike the priority and severity
        // observers, nothing is passed back to the fragment.
        if (bean != null) {
            bean.setStatus(it.code);
        }
    }
}
