/*
 * Applies a picked severity. BugFormatter turns the item's code into a display name, which is
 * shown in the view model's found-in-version field. The fragment is notified through
 * onOptionChanged, and the raw code is written to the pending update request.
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

public final class SeverityObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public SeverityObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        SelectItem it = (SelectItem) t;
        BugEditViewModel viewModel = (BugEditViewModel) this.owner.mViewModel;
        ObservableField field = viewModel.getFoundInVersion();

        String code = it.code;
        Context context = this.owner.requireContext();
        // The name is looked up with the fragment's context, so requireContext needs the fragment
        // to be attached.
        field.set(BugFormatter.getSeverityName(code, context));
        this.owner.onOptionChanged(it);
        PostUpdateBugBean bean = this.owner.getUpdateBean();
        // A null update bean skips only the request change; the display and the fragment callback
        // have already happened.
        if (bean != null) {
            bean.setSeverity(it.code);
        }
    }

}
