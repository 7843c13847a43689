/*
 * Loading dialog that appears only after a 200 ms delay and, once shown, stays up for at least 200
 * ms, so short requests cause no flicker. showDelayed and dismissDelayed queue ShowTask and
 * DismissTask on one Handler and share showTime and the pending flags with those tasks. Each call
 * removes the other's queued task.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

/**
 * 延迟屏幕加载进度条控件
 * 避免在长时间请求中，请求快速取消。
 * 在很短的时间之内，如果不去延迟显示，就会显示，然后取消，
 * 出现进度条的闪烁
 */
public class DelayedLoadingDialog extends LoadingDialog {

    /**
     * Bound to the Looper of the thread that constructs the dialog, so both tasks run on that
     * thread.
     */
    public Handler handler = new Handler();
    /**
     * Time ShowTask actually showed the dialog; -1 means it is not on screen or its show is still
     * queued.
     */
    public long showTime = -1;
    public boolean dismissPending = false;
    public boolean showPending = false;
    /**
     * Set by dismissDelayed so that a ShowTask not removed in time skips showing.
     */
    public boolean cancelled = false;

    public final Runnable dismissTask = new DismissTask(this);
    public final Runnable showTask = new ShowTask(this);

    public DelayedLoadingDialog(String tip, @NonNull Context context) {
        super(tip, context);
    }

    /**
     * Example: shown at 1000 ms and dismissed at 1050 ms gives a duration of 50, so DismissTask
     * runs 150 ms later. If showTime is -1 the show never happened, and dismiss() is called at
     * once.
     */
    public synchronized void dismissDelayed() {
        cancelled = true;
        handler.removeCallbacks(showTask);
        showPending = false;

        long currentTime = System.currentTimeMillis();
        long duration = currentTime - showTime;

        if (duration < 200 && showTime != -1) {
            // A second call while a dismiss is queued neither queues another nor moves its time.
            if (!dismissPending) {
                handler.postDelayed(dismissTask, 200 - duration);
                dismissPending = true;
            }
        } else {
            dismiss();
        }
    }

    public synchronized void showDelayed() {
        // Resetting showTime stops a following dismissDelayed from timing against an older show.
        showTime = -1;
        cancelled = false;

        handler.removeCallbacks(dismissTask);
        dismissPending = false;

        // Repeated calls within the delay keep the first queued show instead of pushing it back.
        if (!showPending) {
            handler.postDelayed(showTask, 200);
            showPending = true;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Drops any queued show or dismiss task once the window attaches.
        handler.removeCallbacks(dismissTask);
        handler.removeCallbacks(showTask);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops queued tasks when the window goes away, so none runs after detachment.
        handler.removeCallbacks(dismissTask);
        handler.removeCallbacks(showTask);
    }
}
