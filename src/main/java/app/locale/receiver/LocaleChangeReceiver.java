/*
 * Lets any registered broadcast rebuild the screen the receiver was built with.
 */
package app.locale.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Recreates the held context on receive when it is an Activity.
 **/
public final class LocaleChangeReceiver extends BroadcastReceiver {
    public final Context context;

    public LocaleChangeReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses the stored context, not the one passed to onReceive, and ignores the intent; for a
        // non-Activity context nothing happens.
        Context current = this.context;
        if (current instanceof Activity) {
            ((Activity)current).recreate();
        }
    }
}
