package app.ui.state.callback;

import com.kingja.loadsir.callback.Callback;

import app.locale.flag.LayoutIds;

public class ErrorCallback extends Callback {

    @Override
    public int onCreateView() {
        return LayoutIds.layout_error;
    }
}
