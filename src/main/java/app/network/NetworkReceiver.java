/*
 * Forwards connectivity broadcasts to the receiving activity, passing the current connected state
 * read from NetworkUtils.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.NetworkUtils;
import com.open.jack.baselibrary.ui.BaseActivity;

/**
 * 网络变化接收器
 */
public final class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only a context that is a BaseActivity is told of the change; with any other context the
        // broadcast does nothing.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            activity.onNetworkStateChanged(NetworkUtils.isConnected());
        }
    }
}
