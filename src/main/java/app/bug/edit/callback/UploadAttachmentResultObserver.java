/*
 * Uploads the modify screen's attachments one at a time. Each successful reply removes the first
 * entry from the fragment's items list and sends the next one. When none remain, it closes the
 * loading dialog and posts 1 to UPDATE_ATTACHMENT_LIST. A failed reply closes the dialog, toasts
 * the server message and sends nothing more.
 */
package app.bug.edit.callback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.json.BugItemBean;

import java.util.Collection;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

public final class UploadAttachmentResultObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public UploadAttachmentResultObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        ResultBean it = (ResultBean) t;
        // A null reply changes nothing: no item is removed and the dialog is left as it is.
        if (it != null) {
            if (it.getCode() == 1) {
                // The first item is the file just uploaded, because both FileUploadListener and
                // this method send items.get(0).
                owner.getItems().remove(0);
                // Upload the next pending file, if any.
                if (!owner.getItems().isEmpty()) {
                    BugItemBean bug = owner.getBugItem();
                    // With no bug, the next file is not sent.
                    if (bug != null) {
                        long id = bug.getId();
                        BugRepository model = ((BugEditViewModel) owner.mViewModel).getAddBugModel();
                        Object firstUrl = owner.getItems().get(0);
                        model.uploadFile(id, (String) firstUrl);
                    }
                }

                Collection pending = owner.getItems();
                // Example: with two files, the first success leaves one item and sends it. The
                // second success empties the list, which closes the dialog and posts the
                // notification.
                boolean allUploaded = pending == null || pending.isEmpty();
                if (allUploaded) {
                    DelayedLoadingDialog dialog = LoadingManager.dialog;
                    if (dialog != null) {
                        Context context = dialog.context;
                        if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                            dialog.dismissDelayed();
                        }
                        LoadingManager.dialog = null;
                    }
                    LiveDataStore.Holder.INSTANCE
                            .getLiveData("UPDATE_ATTACHMENT_LIST", Integer.TYPE).postValue(1);
                }
            } else {
                // On failure the dialog is closed the same way, and any remaining items stay in
                // the list.
                DelayedLoadingDialog dialog = LoadingManager.dialog;
                if (dialog != null) {
                    Context context = dialog.context;
                    if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                        dialog.dismissDelayed();
                    }
                    LoadingManager.dialog = null;
                }
                ToastUtils.showShort(it.getMessage());
            }
        }
    }

}
