package com.open.jack.common.window;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A focusable PopupWindow over a layout. Subclasses find and wire their views in initView and
 * initData, which run once: before the first show, or earlier through initOnce when the views are
 * filled before the window is shown.
 */
public abstract class CommonPopupWindow {
    private final Context context;
    private final View contentView;
    public final PopupWindow mInstance;
    private boolean initialized;

    public CommonPopupWindow(Context context, int layoutRes, int width, int height) {
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        this.mInstance = new PopupWindow(contentView, width, height, true);
    }

    public abstract void initView();

    public void initData() {
    }

    public final void initOnce() {
        if (!initialized) {
            initialized = true;
            initView();
            initData();
        }
    }

    public final Context getContext() {
        return context;
    }

    public final View getContentView() {
        return contentView;
    }

    public final PopupWindow getPopupWindow() {
        return mInstance;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        initOnce();
        mInstance.showAsDropDown(anchor, xoff, yoff);
    }

    /** Shows the window beside the anchor as the gravity says, moved by xmerge and ymerge. */
    public void showBashOfAnchor(View anchor, LayoutGravity layoutGravity, int xmerge, int ymerge) {
        initOnce();
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = mInstance.getWidth() > 0 ? mInstance.getWidth() : contentView.getMeasuredWidth();
        int height = mInstance.getHeight() > 0 ? mInstance.getHeight() : contentView.getMeasuredHeight();
        int[] offset = layoutGravity.getOffset(anchor, width, height);
        mInstance.showAsDropDown(anchor, offset[0] + xmerge, offset[1] + ymerge);
    }

    /**
     * Where the window goes relative to its anchor, as flags: horizontally 0x1 left edges aligned,
     * 0x4 right edges aligned, 0x10 to the left, 0x40 to the right, 0x100 centred; vertically 0x2
     * top edges aligned, 0x8 bottom edges aligned, 0x20 above, 0x80 below, 0x200 centred.
     */
    public static final class LayoutGravity {
        private final int gravity;

        public LayoutGravity(int gravity) {
            this.gravity = gravity;
        }

        /** Offsets from the anchor's bottom-left corner, as showAsDropDown takes them. */
        int[] getOffset(View anchor, int width, int height) {
            int anchorWidth = anchor.getWidth();
            int anchorHeight = anchor.getHeight();
            int x = 0;
            if ((gravity & 0x4) != 0) {
                x = anchorWidth - width;
            } else if ((gravity & 0x10) != 0) {
                x = -width;
            } else if ((gravity & 0x40) != 0) {
                x = anchorWidth;
            } else if ((gravity & 0x100) != 0) {
                x = (anchorWidth - width) / 2;
            }
            int y = 0;
            if ((gravity & 0x2) != 0) {
                y = -anchorHeight;
            } else if ((gravity & 0x8) != 0) {
                y = -height;
            } else if ((gravity & 0x20) != 0) {
                y = -anchorHeight - height;
            } else if ((gravity & 0x200) != 0) {
                y = -(anchorHeight + height) / 2;
            }
            return new int[]{x, y};
        }
    }
}
