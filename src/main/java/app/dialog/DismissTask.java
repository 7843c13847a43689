/*
 * Runnable queued by DelayedLoadingDialog.dismissDelayed; it clears the pending flag and show
 * time, then dismisses the dialog.
 */
package app.dialog;

public class DismissTask implements Runnable {
    public final DelayedLoadingDialog delayed;

    public DismissTask(DelayedLoadingDialog delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        this.delayed.dismissPending = false;
        this.delayed.showTime = -1L;
        this.delayed.dismiss();
    }
}
