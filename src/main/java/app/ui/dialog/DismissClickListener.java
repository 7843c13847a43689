/*
 * Click listener that dismisses the one dialog passed to its constructor, whichever view was
 * clicked.
 */
package app.ui.dialog;

import android.view.View;

import com.luck.picture.lib.dialog.PictureCustomDialog;

public final class DismissClickListener implements View.OnClickListener {
    private final PictureCustomDialog dialog;

    public DismissClickListener(PictureCustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
