/*
 * Variant of the general list dialog. By default it uses bg_corner_white behind both the list and
 * the cancel control, app_colorAccent for the cancel text and black for row titles. Its dividers
 * are drawn with the drawable returned by getLineDrawable.
 */
package com.open.jack.common.bottomdialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.R;
import com.open.jack.common.ui.recyclerview.EpmsDividerItemDecoration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseJalroDexBottomDlg extends BaseGeneralBottomDialog {
    // Bits 2, 4, 8 and 16 of mask replace the matching argument with its default.
    public BaseJalroDexBottomDlg(Context context, int recyclerDrawable, int cancelDrawable, int textColorId, int textColorId2, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? R.drawable.bg_corner_white : recyclerDrawable, (mask & 4) != 0 ? R.drawable.bg_corner_white : cancelDrawable, (mask & 8) != 0 ? R.color.app_colorAccent : textColorId, (mask & 16) != 0 ? R.color.black : textColorId2);
    }

    public BaseJalroDexBottomDlg(Context context) {
        // 30 is 2|4|8|16, so all four defaults apply and the passed zeros are ignored.
        this(context, 0, 0, 0, 0, 30, null);
    }

    @Override
    public RecyclerView.ItemDecoration getDividerItemDecoration() {
        EpmsDividerItemDecoration emsDecoration = new EpmsDividerItemDecoration(getMContext(), EpmsDividerItemDecoration.Companion.getVERTICAL());
        Context mContext = getMContext();
        // With no context, or when the lookup yields null, the decoration keeps its own drawable.
        Drawable drawable = mContext != null ? ContextCompat.getDrawable(mContext, getLineDrawable()) : null;
        if (drawable != null) {
            emsDecoration.setDrawable(drawable);
        }
        return emsDecoration;
    }

    /**
     * Overridable, but it is read through getDividerItemDecoration during superclass construction,
     * before subclass fields are set.
     */
    public int getLineDrawable() {
        return R.drawable.common_bg_line;
    }

    public BaseJalroDexBottomDlg(Context context, int recyclerDrawable, int cancelDrawable, int textColorId, int textColorId2) {
        super(context, recyclerDrawable, cancelDrawable, textColorId, textColorId2);
    }
}
