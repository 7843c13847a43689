/*
 * Runnable queued by DelayedLoadingDialog.showDelayed. It clears the pending flag and, unless
 * dismissDelayed set cancelled, records the show time and shows the dialog.
 */
package app.dialog;

public class ShowTask implements Runnable {
    public final DelayedLoadingDialog delayed;

    public ShowTask(DelayedLoadingDialog delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        this.delayed.showPending = false;
        if (!this.delayed.cancelled) {
            this.delayed.showTime = System.currentTimeMillis();
            this.delayed.show();
        }
    }
}
