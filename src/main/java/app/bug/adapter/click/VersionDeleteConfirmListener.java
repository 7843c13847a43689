/*
 * On a dialog button click, gets the VersionData from the adapter's view model and asks it to
 * delete the captured version's release under that version's project id, then closes the dialog.
 * The version reference is fixed when the listener is made, while its project id and release text
 * are read at click time. Any throwable goes through rethrow and leaves onClick unwrapped.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

import app.bug.version.state.VersionData;
import com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter;
import com.open.jack.common.network.bean.json.VersionBean;

/**
 * Dialog button handler that deletes the bound version from its project, by its release text as
 * listed.
 */
public final class VersionDeleteConfirmListener implements DialogInterface.OnClickListener {
    public final VersionItemAdapter.VersionDeleteHandler owner;
    public final VersionBean version;

    public VersionDeleteConfirmListener(VersionItemAdapter.VersionDeleteHandler versionDeleteHandler, VersionBean versionBean) {
        this.owner = versionDeleteHandler;
        this.version = versionBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            VersionData viewModel = this.owner.adapter.getViewModel().getVersionData();
            long projectId = this.version.getProjectId();
            // deleteRelease rejects a null release before any request is sent.
            viewModel.deleteRelease(projectId, this.version.getRelease());
            dialogInterface.dismiss();
        } catch (Throwable th) {
            // Failures propagate unwrapped, and the dialog stays open when the request throws.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type only lets callers write throw rethrow(th); the method never returns.
        throw (T) thrown;
    }
}
