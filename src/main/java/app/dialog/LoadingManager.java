package app.dialog;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * 加载对话框的显示管理
 */
public final class LoadingManager {
    public static final LoadingManager INSTANCE = new LoadingManager();
    public static DelayedLoadingDialog dialog = null;

    /**
     * Default-argument helper: bit 2 in mask means the message was omitted, so null is passed on.
     */
    public static void show(LoadingManager manager, Context context,
            String message, int mask) {
        if ((mask & 2) != 0) {
            message = null;
        }
        manager.showDialog(context, message);
    }


    public final void showDialog(Context context,
                                 String message) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // For a destroyed Activity the cached dialog is dropped and nothing is shown.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            dialog = null;
            return;
        }
        // The dialog is reused, so the message and context of later calls are ignored until it is
        // set back to null.
        if (dialog == null) {
            dialog = new DelayedLoadingDialog(message, context);
        }
        if (dialog != null) {
            dialog.showDelayed();
        }
    }

}
