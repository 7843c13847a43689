/*
 * LoadSir state that inflates the error layout for a failed load.
 */
package app.ui.state.callback;

import com.kingja.loadsir.callback.Callback;

import app.R;

public class ErrorCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.layout_error;
    }
}
