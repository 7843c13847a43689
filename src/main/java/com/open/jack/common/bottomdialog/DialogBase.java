/*
 * A Dialog that registers itself as the platform show listener and forwards each show event to one
 * stored listener, which setOnShowListener replaces.
 */
package com.open.jack.common.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBase extends Dialog implements DialogInterface.OnShowListener {
    public DialogInterface.OnShowListener showListener;

    @Override
    public void onShow(DialogInterface dialog) {
        // After setOnShowListener(null), the dialog is still registered, so show events still
        // arrive here and are dropped.
        DialogInterface.OnShowListener onShowListener = this.showListener;
        if (onShowListener != null) {
            onShowListener.onShow(dialog);
        }
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        // The listener is kept here, and the dialog itself is Dialog's show listener, so onShow
        // forwards to it.
        this.showListener = listener;
        super.setOnShowListener(this);
    }

    public DialogBase(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogBase(@NonNull Context context) {
        super(context);
    }
}
