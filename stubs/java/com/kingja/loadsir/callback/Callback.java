// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** A state that a LoadService can show in place of its content: a layout, and what a tap on it does. */
public abstract class Callback {
    /** The state's layout id. */
    public abstract int onCreateView();

    /** Called on a tap on the state's view; true if handled, else the reload listener runs. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
