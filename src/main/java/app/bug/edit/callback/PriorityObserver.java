/*
 * Applies a picked priority. BugFormatter turns the item's code into a display name, which is
 * shown in the view model's version field. The fragment is notified through onOptionCleared, and
 * the raw code is written to the pending update request.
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

public final class PriorityObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public PriorityObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        SelectItem it = (SelectItem) t;
        BugEditViewModel viewModel = (BugEditViewModel) owner.mViewModel;
        ObservableField field = viewModel.getVersion();

        String code = it.code;
        Context context = owner.requireContext();
        // The name is looked up with the fragment's context, so requireContext needs the fragment
        // to be attached.
        field.set(BugFormatter.getPriorityName(code, context));
        owner.onOptionCleared(it);
        PostUpdateBugBean bean = owner.getUpdateBean();
        // A null update bean skips only the request change; the display and the fragment callback
        // have already happened.
        if (bean != null) {
            bean.setPriority(it.code);
        }
    }

}
