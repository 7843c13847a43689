// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.callback;

/** The state that shows the registered content itself. */
public final class SuccessCallback extends Callback {
    @Override
    public int onCreateView() {
        return 0;
    }
}
