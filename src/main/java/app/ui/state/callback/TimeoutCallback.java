/*
 * LoadSir state for a timed-out load, inflating the timeout layout.
 */
package app.ui.state.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.kingja.loadsir.callback.Callback;

import app.R;

public class TimeoutCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.layout_timeout;
    }

    /**
     * Shows a toast on each tap and returns false, which lets LoadSir run the registered reload
     * listener afterwards.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        Toast.makeText(context.getApplicationContext(), "Connecting to the network again!", Toast.LENGTH_SHORT).show();
        return false;
    }
}
