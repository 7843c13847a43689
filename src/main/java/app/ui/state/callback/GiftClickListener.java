/*
 * Click handler for the gift image that shows a short toast through the application context.
 */
package app.ui.state.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class GiftClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; each toast uses the application context taken from it.
     */
    public final Context context;

    @Override
    public void onClick(View v) {
        Toast.makeText(context.getApplicationContext(), "It's your gift! :p", Toast.LENGTH_SHORT).show();
    }

    public GiftClickListener(GiftCallback callback, Context context) {
        super();
        this.context = context;
    }
}
