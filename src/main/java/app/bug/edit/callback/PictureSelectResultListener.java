/*
 * Starts the uploads for pictures picked on the modify screen. It shows the loading dialog,
 * empties the fragment's items list, and stores the pick count that FileUploadListener compares
 * against. It then queues one UploadTask per picked media and starts the fragment's worker pool.
 */
package app.bug.edit.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;

import java.util.Iterator;
import java.util.List;

import app.dialog.LoadingManager;
import app.tasks.WorkerPool;

public final class PictureSelectResultListener implements OnResultCallbackListener {

    public final BugModifyVPFragment.ClickHandler owner;

    public PictureSelectResultListener(BugModifyVPFragment.ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(List result) {
        LoadingManager loadingManager = LoadingManager.INSTANCE;
        Context context = this.owner.fragment.requireContext();
        // The dialog stays up until an upload listener or a result observer dismisses it.
        LoadingManager.show(loadingManager, context, null, 2);
        owner.fragment.getItems().clear();

        owner.fragment.getItems().clear();
        // For example, picking 3 images sets the target to 3, so the third uploaded path begins
        // sending to the server.
        owner.fragment.setSelectedIndex(result.size());
        Iterator it = result.iterator();
        while (it.hasNext()) {
            LocalMedia media = (LocalMedia) it.next();
            WorkerPool pool = BugModifyVPFragment.getTaskPool(owner.fragment);
            BugModifyVPFragment.UploadTask task = null;
            if (media != null) {
                task = owner.fragment.new UploadTask(media);
            }
            // The contains check keeps an equal task from being queued twice.
            if (!pool.taskQueue.contains(task)) {
                pool.taskQueue.add(task);
            }
            pool.taskQueue.size();
        }
        // The pool is started once, after the loop has queued every task.
        BugModifyVPFragment.getTaskPool(owner.fragment).start();
    }

    @Override
    public void onCancel() {

    }

}
