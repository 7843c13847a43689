/*
 * Receives a comment string and sends it through the view model's repository as a comment on the
 * bug that the fragment holds.
 */
package app.bug.edit.callback;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.json.BugItemBean;

import kotlin.jvm.functions.Function1;

public final class AttachmentUploadHandler implements Function1 {

    public final BugModifyVPFragment.ClickHandler owner;

    public AttachmentUploadHandler(BugModifyVPFragment.ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        String comment = (String) p1;
        BugRepository model = ((BugEditViewModel) owner.fragment.mViewModel).getAddBugModel();
        BugItemBean bug = owner.fragment.getBugItem();
        // If the fragment has no bug, a null id is passed instead of skipping the call.
        model.addComment(bug != null ? Long.valueOf(bug.getId()) : null, comment);
        // The result is always false, whatever the repository does.
        return false;
    }
}
