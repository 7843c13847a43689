/*
 * LoadSir state with a custom layout. Tapping it shows a toast and wires the gift image to a
 * GiftClickListener.
 */
package app.ui.state.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.kingja.loadsir.callback.Callback;

import app.locale.flag.IdRes2;
import app.R;

public class GiftCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.layout_custom;
    }

    /**
     * The gift click listener is set only when a reload tap happens. Returning true stops LoadSir
     * from calling its reload listener.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        Toast.makeText(context.getApplicationContext(), "Hello buddy, how r u! :p", Toast.LENGTH_SHORT).show();
        view.findViewById(IdRes2.iv_gift).setOnClickListener(new GiftClickListener(this, context));
        return true;
    }
}
