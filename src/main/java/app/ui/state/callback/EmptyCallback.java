package app.ui.state.callback;

import com.kingja.loadsir.callback.Callback;

import app.locale.flag.LayoutIds;

public class EmptyCallback extends Callback

{

    @Override
    public int onCreateView() {
        return LayoutIds.layout_empty;
    }
}
