/*
 * Handles the reload events that LoadSir state views raise for an activity's content.
 */
package app.ui.state;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.open.jack.baselibrary.ui.BaseActivity;

public class RetryListener implements Callback.OnReloadListener {

    public RetryListener(BaseActivity activity) {
        super();
    }

    @Override
    public void onReload(View v) {
    }
}
