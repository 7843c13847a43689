/*
 * Keeps one process-wide helper that init creates once with a start mode, and starts activities
 * with a fixed flag set; getInstance throws until init has run.
 */
package app.locale.activity;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityHelper {
    public static ActivityHelper instance;

    /**
     * Stays -1 until init stores the start mode.
     */
    public int mode = -1;

    public static final ActivityHelper getInstance() {
        if (instance != null){
            return instance;
        }else{
            throw new IllegalStateException("ActivityHelper should be initialized first, please check you are already LocalePlugin.init(...) in application");
        }
    }

    public static final ActivityHelper init(int startMode) {
        // A second init throws instead of replacing the stored mode.
        if (instance == null) {
            instance = new ActivityHelper();
            getInstance().mode = startMode;
            return instance;
        } else {
            throw new IllegalStateException("ActivityHelper is already initialized");
        }
    }

    public final void launch(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        // setFlags replaces any flags the caller already put on the intent rather than adding to
        // them.
        intent.setFlags(268468224);
        context.startActivity(intent);
    }
}
