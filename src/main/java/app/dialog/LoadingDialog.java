/*
 * Non-cancelable loading dialog whose layout holds an optional tip line. onCreate fills the tip
 * from tipResId when it is not -1, otherwise from the tip string, and hides the line when neither
 * is set. Both fields must therefore be set before the dialog is first created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.open.jack.common.bottomdialog.DialogBase;

import app.R;

public class LoadingDialog extends DialogBase {

    public TextView tipView;
    public int tipResId;
    public String tip;
    public Context context;

    public LoadingDialog(String tip, @NonNull Context context) {
        super(context, R.style.LoadingDialog);
        // -1 marks that no string resource is chosen, so the tip string is used instead.
        tipResId = -1;
        this.context = context;
        this.tip = tip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_dialog_loading);
        tipView = (TextView) findViewById(R.id.tvTip);
        if (TextUtils.isEmpty(tip) && tipResId == -1) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setVisibility(View.VISIBLE);
            if (tipResId != -1) {
                tipView.setText(tipResId);
            } else {
                tipView.setText(tip);
            }
        }
        // The back key and touches outside do not close it; code must dismiss it.
        setCancelable(false);
    }
}
