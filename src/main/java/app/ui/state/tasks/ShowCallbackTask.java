/*
 * Wraps LoadService.showCallback in a Runnable so that switching to a given state view can be
 * posted or run later. The service and state class are fixed when the task is built.
 */
package app.ui.state.tasks;

import com.kingja.loadsir.core.LoadService;

public final class ShowCallbackTask implements Runnable {
    public final LoadService service;
    public final Class callbackClass;

    public final void run() {
        this.service.showCallback(this.callbackClass);
    }

    public ShowCallbackTask(LoadService service, Class callbackClass) {
        super();
        this.service = service;
        this.callbackClass = callbackClass;
    }
}
