package app.bug.adapter.click;

import android.content.DialogInterface;

import app.bug.version.state.VersionViewModel2;
import com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter;
import com.open.jack.common.network.bean.json.VersionBean;

import java.net.URLDecoder;

/**
 * Dialog button handler that adds a version to the bound version's project, using its URL-decoded
 * release text.
 */
public final class VersionReleaseListener implements DialogInterface.OnClickListener {
    public final VersionItemAdapter.VersionDeleteHandler owner;
    public final VersionBean version;

    public VersionReleaseListener(VersionItemAdapter.VersionDeleteHandler versionDeleteHandler, VersionBean versionBean) {
        this.owner = versionDeleteHandler;
        this.version = versionBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            VersionViewModel2 viewModel = this.owner.adapter.getViewModel().getVersionData();
            long projectId = this.version.getProjectId();
            // Decoded as UTF-8: "1.0%2B1" becomes "1.0+1", while "1.0+1" becomes "1.0 1".
            String decode = URLDecoder.decode(this.version.getRelease(), "utf-8");
            viewModel.addVersion(projectId, decode);
            dialogInterface.dismiss();
        } catch (Throwable th) {
            // Failures propagate unwrapped, and the dialog stays open when decoding or adding
            // throws.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
