/*
 * Runnable that switches a LoadService back to its success content, the counterpart of
 * ShowCallbackTask for the other states.
 */
package app.ui.state.tasks;

import com.kingja.loadsir.core.LoadService;

public final class ShowSuccessTask implements Runnable {
    public final LoadService service;

    public final void run() {
        this.service.showSuccess();
    }

    public ShowSuccessTask(LoadService service) {
        super();
        this.service = service;
    }
}
