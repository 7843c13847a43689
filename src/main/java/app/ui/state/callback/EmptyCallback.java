/*
 * LoadSir state that inflates the empty-data layout when a load returns no rows.
 */
package app.ui.state.callback;

import com.kingja.loadsir.callback.Callback;

import app.R;

public class EmptyCallback extends Callback

{

    @Override
    public int onCreateView() {
        return R.layout.layout_empty;
    }
}
