/*
 * Lets a view holding a picker receive the click listener to wire.
 */
package ui.base;

import android.view.View;

/**
 * A view that holds a picker and wires its listeners once its wheels are built.
 */
public interface PickerHost {

    void initListener(View.OnClickListener onClickListener);
}
