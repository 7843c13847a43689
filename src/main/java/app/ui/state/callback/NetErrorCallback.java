/*
 * LoadSir state for a missing network connection, inflating the network-error layout.
 */
package app.ui.state.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.kingja.loadsir.callback.Callback;

import app.R;

public class NetErrorCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.layout_net_error;
    }

    /**
     * Shows a reconnect hint, then returns false so that LoadSir still passes the tap to its
     * reload listener.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        Toast.makeText(context.getApplicationContext(), "连接网络后再重试!", Toast.LENGTH_SHORT).show();
        return false;
    }
}
