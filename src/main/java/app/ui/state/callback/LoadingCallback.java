/*
 * LoadSir state that shows the loading layout.
 */
package app.ui.state.callback;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;

import app.R;

public class LoadingCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.layout_loading;
    }

    /**
     * Returning true consumes the tap, so touching the loading view never triggers a reload.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
