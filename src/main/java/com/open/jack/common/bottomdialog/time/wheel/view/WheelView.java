/*
 * Draws a scrolling column of items for the date picker and turns touches into a scroll offset.
 * During a drag, onTouchEvent changes totalScrollY directly. A fling instead runs a runnable on
 * the main-thread handler every 10 ms until it is cancelled or replaced, and messages 1000 and
 * 2000 on that same handler redraw or snap. onDraw, getCurrentItem and settle all derive positions
 * from initPosition and totalScrollY divided by getItemHeight, so changing the text size or
 * spacing changes how far a given scroll reaches.
 */
package com.open.jack.common.bottomdialog.time.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.open.jack.common.bottomdialog.time.wheel.adapter.WheelAdapter;
import com.open.jack.common.bottomdialog.time.wheel.listener.LoopViewGestureListener;
import com.open.jack.common.bottomdialog.time.wheel.listener.OnItemSelectedListener;
import com.open.jack.common.bottomdialog.time.wheel.timer.InertiaTimerTask;

/**
 * A vertical wheel of the adapter's items; the item in the middle is the selected one. A drag moves
 * the items, a fling keeps them moving through InertiaTimerTask, and when they stop the nearest
 * item snaps to the middle and is reported to the OnItemSelectedListener. totalScrollY is the
 * distance scrolled from initPosition, the item that setCurrentItem put in the middle.
 */
public class WheelView extends View {
    public enum DividerType { FILL, WRAP }

    /**
     * The number of rows that fit in the view; onDraw also draws one extra row at each end so that
     * rows sliding in are painted.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    /** 1000: redraw after a step of a fling; 2000: the fling has ended. */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1000) {
                invalidate();
            } else if (msg.what == 2000) {
                settle();
            }
        }
    };
    private Runnable inertia;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private String label;
    private boolean loop;
    private boolean centerLabel = true;
    private int gravity = Gravity.CENTER;
    private int textXOffset;
    private int textColorOut = Color.GRAY;
    private int textColorCenter = Color.DKGRAY;
    private int dividerColor = Color.LTGRAY;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6F;
    /**
     * These two are the whole scroll state: the middle position is initPosition +
     * round(totalScrollY / itemHeight), and totalScrollY grows as the rows move up.
     */
    private int initPosition;
    private float totalScrollY;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        setTextSize(18);
    }

    public final void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setCurrentItem(int index) {
        initPosition = index;
        // Resetting the scroll puts the item at index exactly in the middle; the non-loop drag
        // limits in onTouchEvent are measured from this index.
        totalScrollY = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        // Example with itemHeight 40 and initPosition 2: totalScrollY 85 gives 2 + round(2.125) =
        // 4, which index then clamps, or wraps when looping.
        return index(initPosition + Math.round(totalScrollY / getItemHeight()));
    }

    public final int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final int getInitPosition() {
        return initPosition;
    }

    public final float getTotalScrollY() {
        return totalScrollY;
    }

    public final void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public final float getItemHeight() {
        // Row height in pixels: 18 sp at a scale factor of 2 is 36 px, and times 1.6 that is 57.6
        // px.
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    public final boolean isLoop() {
        return loop;
    }

    public final void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    /** In sp. */
    public final void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
    }

    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    public final void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
    }

    public final void setTextColorOut(int color) {
        textColorOut = color;
    }

    public final void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public final void setDividerColor(int color) {
        dividerColor = color;
    }

    public final void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public final void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
    }

    /**
     * Callers of getHandler receive this main-thread handler, so messages 1000 and 2000 sent to it
     * reach handleMessage.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Starts a fling at velocityY, stepped on the main thread until InertiaTimerTask ends it. */
    public final void scrollBy(float velocityY) {
        cancelFuture();
        final InertiaTimerTask task = new InertiaTimerTask(this, velocityY);
        inertia = new Runnable() {
            @Override
            public void run() {
                task.run();
                // cancelFuture clears inertia and a later scrollBy replaces it, so an older
                // runnable that is already running sees it is no longer current and stops
                // reposting itself.
                if (inertia == this) {
                    handler.postDelayed(this, 10);
                }
            }
        };
        handler.post(inertia);
    }

    public final void cancelFuture() {
        if (inertia != null) {
            handler.removeCallbacks(inertia);
            inertia = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs first, so a fling is detected on the same UP event that the default branch then
        // handles.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive delta, which scrolls later items toward the
                // middle.
                totalScrollY += lastY - event.getY();
                lastY = event.getY();
                if (!loop) {
                    // Without looping, the scroll is held between the first item and the last item
                    // sitting in the middle; with initPosition 2 and 5 items that allows -2 to +2
                    // rows.
                    float top = -initPosition * getItemHeight();
                    float bottom = (getItemsCount() - 1 - initPosition) * getItemHeight();
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                // When the detector reports it handled the event, the snap is left to message 2000
                // at the end of the fling; a plain release snaps at once.
                if (!flung) {
                    settle();
                }
                break;
        }
        return true;
    }

    /** Puts the item nearest the middle exactly there and reports it. */
    private void settle() {
        // With no items there is nothing to snap to, and the listener is not called.
        if (getItemsCount() == 0) {
            return;
        }
        // Rounds to a whole number of rows, e.g. 85 with rows of 40 becomes 80, so the reported
        // item sits exactly between the dividers.
        totalScrollY = Math.round(totalScrollY / getItemHeight()) * getItemHeight();
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(getCurrentItem());
        }
    }

    private int index(int position) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Looping also wraps negative positions: with 12 items, -1 gives (-1 + 12) % 12 = 11.
        // Otherwise the position is clamped to 0..count-1.
        return loop ? (position % count + count) % count : Math.max(0, Math.min(count - 1, position));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float middle = getHeight() / 2F;
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        paint.setTextAlign(horizontal == Gravity.LEFT ? Paint.Align.LEFT
                : horizontal == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER);
        float x = (horizontal == Gravity.LEFT ? 0 : horizontal == Gravity.RIGHT ? getWidth() : getWidth() / 2F) + textXOffset;
        // step is the row offset now nearest the middle; k runs from step-4 to step+4, so nine
        // rows are drawn.
        int step = Math.round(totalScrollY / itemHeight);
        String middleText = "";
        for (int k = step - VISIBLE_ITEMS / 2 - 1; k <= step + VISIBLE_ITEMS / 2 + 1; k++) {
            int position = initPosition + k;
            if (!loop && (position < 0 || position >= count)) {
                continue;
            }
            // Row k is drawn k rows below the middle and shifted up by the scroll, so at
            // totalScrollY 0 row 0 sits at the middle.
            float y = middle + k * itemHeight - totalScrollY;
            // A row counts as selected while its centre is within half a row of the middle. Only
            // that row gets the centre colour, and when centerLabel is set only that row gets the
            // label.
            boolean inMiddle = Math.abs(y - middle) < itemHeight / 2;
            String text = String.valueOf(adapter.getItem(index(position)));
            if (label != null && (inMiddle || !centerLabel)) {
                text += label;
            }
            if (inMiddle) {
                middleText = text;
            }
            paint.setColor(inMiddle ? textColorCenter : textColorOut);
            // Subtracting half of ascent plus descent moves the baseline so the text is centred
            // vertically on y.
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        float left = 0;
        float right = getWidth();
        // WRAP limits the dividers to the middle text's width plus a quarter row on each side;
        // text 60 px wide with rows of 40 gives a span of 80 px.
        if (dividerType == DividerType.WRAP) {
            float half = paint.measureText(middleText) / 2 + itemHeight / 4;
            left = getWidth() / 2F - half;
            right = getWidth() / 2F + half;
        }
        paint.setColor(dividerColor);
        canvas.drawLine(left, middle - itemHeight / 2, right, middle - itemHeight / 2, paint);
        canvas.drawLine(left, middle + itemHeight / 2, right, middle + itemHeight / 2, paint);
    }
}
