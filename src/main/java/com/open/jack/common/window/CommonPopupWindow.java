/*
 * Base for small popup panels. The constructor inflates the layout and builds the PopupWindow, a
 * subclass supplies initView and, if it wants, initData, and each show method runs initOnce before
 * displaying. showBashOfAnchor adds LayoutGravity offsets, so the popup can sit left of, right of,
 * above or centred on an anchor while only showAsDropDown is used.
 */
package com.open.jack.common.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup whose content is inflated from a layout and wrapped in a focusable PopupWindow that
 * closes on an outside tap. The subclass finds its views (initView) and fills them (initData) once,
 * before the first show or earlier through initOnce: not in this constructor, so a subclass's own
 * fields are already set by then.
 */
public abstract class CommonPopupWindow {
    public final Context context;
    public final View contentView;
    public final PopupWindow mInstance;
    private boolean initialized;

    public CommonPopupWindow(Context context, int layoutRes, int width, int height) {
        this.context = context;
        // Inflated with no parent, so the root's own layout params are not applied; the width and
        // height passed below set the popup's size.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        // The true makes the window focusable, so it takes key input such as back while shown.
        this.mInstance = new PopupWindow(contentView, width, height, true);
        // The background together with outside touch lets a tap outside the popup dismiss it.
        mInstance.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mInstance.setOutsideTouchable(true);
    }

    public abstract void initView();

    public void initData() {
    }

    public final void initOnce() {
        if (!initialized) {
            // The flag is set before the calls, so a show method called from initView or initData
            // does not run them a second time.
            initialized = true;
            initView();
            initData();
        }
    }

    public final View getContentView() {
        return contentView;
    }

    public final PopupWindow getPopupWindow() {
        return mInstance;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        initOnce();
        mInstance.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        initOnce();
        mInstance.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Shows the popup placed against the anchor as the gravity says, moved further by the offsets.
     */
    public void showBashOfAnchor(View anchor, LayoutGravity gravity, int xOffset, int yOffset) {
        initOnce();
        int[] offset = gravity.getOffset(anchor, mInstance);
        mInstance.showAsDropDown(anchor, offset[0] + xOffset, offset[1] + yOffset);
    }

    /**
     * Where the popup sits against its anchor, as flags: one horizontal and one vertical placement.
     */
    public static final class LayoutGravity {
        /**
         * Distinct bits, so one horizontal and one vertical flag can be combined with |, e.g.
         * TO_RIGHT | TO_ABOVE.
         */
        public static final int TO_LEFT = 0x10;
        public static final int TO_RIGHT = 0x40;
        public static final int CENTER_HORI = 0x100;
        public static final int TO_ABOVE = 0x20;
        public static final int CENTER_VERT = 0x200;

        public final int layoutGravity;

        public LayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
        }

        /**
         * The x and y offsets for showAsDropDown, which puts the popup's top left corner at the
         * anchor's bottom left corner.
         */
        public int[] getOffset(View anchor, PopupWindow window) {
            int width = window.getWidth();
            int height = window.getHeight();
            if (width < 0 || height < 0) {
                // A size of MATCH_PARENT (-1) or WRAP_CONTENT (-2) is negative, so the content is
                // measured without limits to learn its real size.
                window.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                width = width < 0 ? window.getContentView().getMeasuredWidth() : width;
                height = height < 0 ? window.getContentView().getMeasuredHeight() : height;
            }
            int x = 0;
            // Only one horizontal flag is used, checked in the order left, right, centre; with
            // none, the popup keeps the anchor's left edge. An anchor 100 wide and a popup 60 wide
            // with CENTER_HORI give x = 20.
            if ((layoutGravity & TO_LEFT) != 0) {
                x = -width;
            } else if ((layoutGravity & TO_RIGHT) != 0) {
                x = anchor.getWidth();
            } else if ((layoutGravity & CENTER_HORI) != 0) {
                x = (anchor.getWidth() - width) / 2;
            }
            int y = 0;
            // With no vertical flag, y stays 0 and the popup hangs below the anchor. TO_ABOVE
            // raises it so its bottom meets the anchor's top. CENTER_VERT raises it by half that
            // amount, e.g. anchor 40 and popup 60 give y = -50.
            if ((layoutGravity & TO_ABOVE) != 0) {
                y = -anchor.getHeight() - height;
            } else if ((layoutGravity & CENTER_VERT) != 0) {
                y = -(anchor.getHeight() + height) / 2;
            }
            return new int[]{x, y};
        }
    }
}
