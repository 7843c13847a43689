/*
 * Tracks the files uploaded for the bug being modified. Each result path is added to the
 * fragment's items list. When the list length reaches the fragment's selected count, the first
 * path is sent to the repository with the bug's id. onDone closes the shared loading dialog.
 */
package app.bug.edit.callback;

import android.app.Activity;
import android.content.Context;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.json.BugItemBean;

import app.bug.display.ResultListener;
import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;

public final class FileUploadListener implements ResultListener {

    public final BugModifyVPFragment.UploadTask owner;

    public FileUploadListener(BugModifyVPFragment.UploadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onDone() {
        // Dismiss the loading dialog unless its activity is already gone.
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        // The shared dialog reference is cleared even when its activity is destroyed, so a later
        // call will not try to dismiss it again.
        if (dialog != null) {
            Context context = dialog.context;
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            LoadingManager.dialog = null;
        }
    }

    @Override
    public void onResult(String str) {
        owner.fragment.getItems().add(str);

        // getSelectedIndex holds the number of picked files, which PictureSelectResultListener
        // sets. For example, with 3 picks only the third result starts sending.
        if (owner.fragment.getItems().size() == owner.fragment.getSelectedIndex()) {
            BugItemBean bug = owner.fragment.getBugItem();
            // With no bug nothing is sent, but the paths stay in items.
            if (bug == null) {
                return;
            }
            long id = bug.getId();

            BugRepository model = ((BugEditViewModel) owner.fragment.mViewModel).getAddBugModel();
            Object firstUrl = owner.fragment.getItems().get(0);
            model.uploadFile(id, (String) firstUrl);
        }
    }
}
