package com.open.jack.common.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps a single show listener in its own field; onShow forwards to it when set.
 */
public class DialogBase extends Dialog implements DialogInterface.OnShowListener {
    public DialogInterface.OnShowListener showListener;

    @Override
    public void onShow(DialogInterface dialog) {
        DialogInterface.OnShowListener onShowListener = this.showListener;
        if (onShowListener != null) {
            onShowListener.onShow(dialog);
        }
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        // The listener is stored here and not passed to Dialog's own setOnShowListener.
        this.showListener = listener;
    }

    public DialogBase(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogBase(@NonNull Context context) {
        super(context);
    }
}
