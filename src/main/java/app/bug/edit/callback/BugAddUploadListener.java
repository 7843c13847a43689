/*
 * Adds each uploaded file path to the add-bug fragment's attachment list. Once the list length
 * equals the fragment's getMode() value, it sends the first path to the repository together with
 * the fragment's time-to-fix value.
 */
package app.bug.edit.callback;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;

import app.bug.display.ResultListener;

public final class BugAddUploadListener implements ResultListener {

    public final BugAddFragment.UploadTask owner;

    public BugAddUploadListener(BugAddFragment.UploadTask uploadTask) {
        this.owner = uploadTask;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void onResult(String str) {
        owner.fragment.getAttachmentPaths().add(str);
        // Example: if getMode() returns 3, the third result sends the first path. A fourth result
        // makes the size 4, so it sends nothing.
        if (owner.fragment.getAttachmentPaths().size() == owner.fragment.getMode()) {
            Long timeToFix = owner.fragment.getTimeToFix();
            // With no time-to-fix value nothing is sent, but the path stays in the list.
            if (timeToFix == null) {
                return;
            }

            long value = timeToFix.longValue();

            BugRepository model = ((BugEditViewModel) owner.fragment.mViewModel).getAddBugModel();
            Object firstUrl = owner.fragment.getAttachmentPaths().get(0);
            model.uploadFile(value, (String) firstUrl);
        }
    }
}
