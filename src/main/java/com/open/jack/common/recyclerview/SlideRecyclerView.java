/*
 * A RecyclerView whose rows can be dragged sideways to reveal a second child, used as a hidden
 * menu, and then settle open or closed. onInterceptTouchEvent records the down point, picks the
 * touched row and its menu width, and claims the gesture once it looks horizontal. onTouchEvent
 * then scrolls that row with the finger, and on release starts a Scroller animation toward 0 or
 * the menu width, which computeScroll applies to openedChild frame by frame. The fields downX,
 * lastX, touchedChild, openedChild, maxSlideWidth and isSliding carry state between these methods
 * within one gesture, starting from ACTION_DOWN.
 */
package com.open.jack.common.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SlideRecyclerView extends RecyclerView {
    /**
     * Width in pixels of the touched row's second child, set on every ACTION_DOWN. It is -1 when
     * the touched view is not a ViewGroup with exactly two children, and both drag checks require
     * it above 0, so such rows never slide.
     */
    public int maxSlideWidth;

    /**
     * Every constructor calls init, because the touch handlers use scroller and mTouchSlop from
     * the first event on.
     */
    public SlideRecyclerView(Context context) {
        super(context);
        init();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        // Passes the RecyclerView default style attribute so XML inflation gets the same base
        // styling as a plain RecyclerView.
        super(context, attrs, R.attr.recyclerViewStyle);
        init();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Gesture start point, used to measure total displacement against the touch slop.
     */
    public int downX;
    public int downY;

    /**
     * X of the previous handled event; lastX - x is the scroll step, so a finger moving left by 10
     * px gives +10, which raises scrollX and shows more of the menu.
     */
    public int lastX;
    public int mTouchSlop;
    /**
     * True once a horizontal drag has been claimed; cleared on release in onTouchEvent.
     */
    public boolean isSliding;

    /**
     * Obtained lazily on the first event of a gesture and recycled on UP or CANCEL.
     */
    public VelocityTracker velocityTracker;

    /**
     * touchedChild is the row under the finger at ACTION_DOWN; openedChild is the row the scroller
     * animates, copied from touchedChild when a slide is released.
     */
    public ViewGroup touchedChild;
    public ViewGroup openedChild;

    /**
     * One scroller is shared by all rows, so starting a new animation replaces whatever was
     * running.
     */
    public Scroller scroller;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int x = (int) e.getX();
        int y = (int) e.getY();

        // The tracker is null here after the previous gesture recycled it.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(e);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:

                if (!scroller.isFinished()) {
                    // stop the scroll animation of an item that is still moving
                    scroller.abortAnimation();
                }

                downX = x;
                downY = y;

                // Resetting lastX makes the first slide step measure from the down point.
                lastX = x;

                // ACTION_DOWN: catch the item that is touched by finger. (may be null)
                View touchedView = findChildViewUnder(downX, downY);
                touchedChild = touchedView instanceof ViewGroup ? (ViewGroup) touchedView : null;

                // smoothly close another item that is still open
                if (openedChild != null && openedChild != touchedChild && openedChild.getScrollX() != 0) {
                    // smoothClose animates openedChild back to 0; the touched row is excluded so
                    // it can keep being dragged from its open position.
                    smoothClose();
                }

                // width of the hidden menu, -1 if the item cannot slide
                if (touchedChild == null || touchedChild.getChildCount() != 2) {
                    maxSlideWidth = -1; // not an item that can slide
                } else {
                    maxSlideWidth = touchedChild.getChildAt(1).getWidth(); // width of the second child (the hidden menu)
                }

                break;

            case MotionEvent.ACTION_CANCEL:  // fall through
            case MotionEvent.ACTION_UP:

                if (velocityTracker != null) {
                    velocityTracker.clear();
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                // An UP seen here means the gesture was never claimed as a slide, so any open row
                // snaps shut without animation.
                closeImmediately();
                break;

            case MotionEvent.ACTION_MOVE:
                // Units of 1000 give velocities in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                int x_velocity = (int) Math.abs(velocityTracker.getXVelocity());
                int y_velocity = (int) Math.abs(velocityTracker.getYVelocity());
                int dx = Math.abs(x - downX);
                int dy = Math.abs(y - downY);
                // Horizontal when x speed is at least 500 px/s and faster than y, or the finger
                // moved mostly sideways beyond the slop; for example dx 20, dy 5 and slop 8
                // qualify.
                boolean isDragHorizontally = (Math.abs(x_velocity) >= 500 && x_velocity > y_velocity) ||
                        (dx > dy && dx > mTouchSlop);
                // The list must also be idle, so a vertical scroll already in progress is not
                // turned into a row slide. Returning true sends the rest of the gesture to
                // onTouchEvent.
                if (isDragHorizontally && maxSlideWidth > 0 && getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    isSliding = true; // start sliding the touched item
                    return true;
                } else {
                    return super.onInterceptTouchEvent(e);
                }
        }

        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int x = (int) e.getX();
        int y = (int) e.getY();

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(e);

        switch (e.getAction()) {
            // Down state is already recorded by onInterceptTouchEvent, which sees ACTION_DOWN
            // before this method.
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_CANCEL:  // fall through
            case MotionEvent.ACTION_UP:

                if (isSliding) {

                    // An unfinished animation is jumped to its end so the row it was moving stays
                    // at its target before openedChild is reassigned.
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                        openedChild.scrollTo(scroller.getFinalX(),0);
                    }

                    isSliding = false;
                    openedChild = touchedChild; // start to open an item
                    velocityTracker.computeCurrentVelocity(1000);

                    // A rightward fling of 500 px/s or more closes and a leftward one opens;
                    // otherwise the position decides. With maxSlideWidth 200, scrollX 90 is at
                    // most 100 and closes, while 120 opens, running for 200 - 120 = 80 ms since
                    // duration equals distance in pixels.
                    int scrollX = openedChild.getScrollX();
                    if (velocityTracker.getXVelocity() >= 500) {  // fling the item closing
                        scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX)); // closing forward
                    } else if (velocityTracker.getXVelocity() <= -500) {  // fling the item opening
                        scroller.startScroll(scrollX, 0, maxSlideWidth - scrollX, 0, Math.abs(maxSlideWidth - scrollX)); // opening forward
                    } else if (scrollX <= maxSlideWidth / 2) {
                        scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX)); // closing forward
                    } else {
                        scroller.startScroll(scrollX, 0, maxSlideWidth - scrollX, 0, Math.abs(maxSlideWidth - scrollX)); // opening forward
                    }

                    // The redraw makes the framework call computeScroll, which steps the
                    // animation.
                    invalidate();
                } else if (openedChild != null && openedChild.getScrollX() != 0) {  // smoothly close it
                    smoothClose();
                }

                if (velocityTracker != null) {
                    velocityTracker.clear();
                    velocityTracker.recycle();
                    velocityTracker = null;
                }

                break;

            case MotionEvent.ACTION_MOVE:

                if (isSliding) { // follow the same x-direction

                    // The step is applied only if the result stays within 0 to maxSlideWidth; an
                    // overshooting step is dropped, not clamped, so scrollX 195 plus 10 with a 200
                    // menu does not move, though lastX still advances.
                    int dx1 = lastX - x;

                    if (touchedChild.getScrollX() + dx1 >= 0 &&
                            touchedChild.getScrollX() + dx1 <= maxSlideWidth) {
                        touchedChild.scrollBy(dx1, 0);
                    }

                    lastX = x;

                    return true;

                } else {
                    // Repeats the horizontal test for moves that reach here without having been
                    // intercepted, such as when no child took the down; the first qualifying move
                    // already scrolls the row.
                    velocityTracker.computeCurrentVelocity(1000);
                    int x_velocity = (int) Math.abs(velocityTracker.getXVelocity());
                    int y_velocity = (int) Math.abs(velocityTracker.getYVelocity());
                    int dx = Math.abs(x - downX);
                    int dy = Math.abs(y - downY);
                    boolean isDragHorizontally = (Math.abs(x_velocity) >= 500 && x_velocity > y_velocity) ||
                            (dx > dy && dx > mTouchSlop);
                    if (isDragHorizontally && maxSlideWidth > 0 && getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        int dx1 = lastX - x;

                        if (touchedChild.getScrollX() + dx1 >= 0 &&
                                touchedChild.getScrollX() + dx1 <= maxSlideWidth) {
                            touchedChild.scrollBy(dx1, 0);
                        }

                        lastX = x;

                        isSliding = true; // allow to start to follow the same x-direction
                        return true;
                    } else {
                        // Anything else is handled as ordinary list scrolling.
                        return super.onTouchEvent(e);
                    }
                }
        }

        return super.onTouchEvent(e);
    }

    @Override
    public void computeScroll() {  // scrolling method
        // computeScrollOffset advances the scroller and returns false once it has finished.
        if (scroller.computeScrollOffset()) {  // true if not finished; false when finished
            boolean isVisible = true;

            // Only a LinearLayoutManager can report visibility; with any other manager the row is
            // treated as visible.
            if (getLayoutManager() instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
                int first = linearLayoutManager.findFirstVisibleItemPosition();
                int last = linearLayoutManager.findLastVisibleItemPosition();
                int pos = linearLayoutManager.getPosition(openedChild);
                isVisible = (pos >= first && pos <= last);
            }

            if (isVisible) {
                // set the scrollX after ensuring the openedChild about to be moved is visible.
                openedChild.scrollTo(scroller.getCurrX(), 0);
                invalidate();
            } else {
                scroller.abortAnimation();
                // if openedChild is not visible after the scroller has been moving, standing at last position directly.
                openedChild.scrollTo(scroller.getFinalX(), 0);
            }
        }
    }

    /**
     * Fixed 500 ms animation from the current offset to 0; both callers check openedChild before
     * calling.
     */
    public void smoothClose() {
        scroller.startScroll(openedChild.getScrollX(), 0, -openedChild.getScrollX(), 0, 500);
        invalidate();
    }

    /**
     * Sets the offset directly, with no animation and no redraw request.
     */
    public void closeImmediately() {
        if (openedChild != null && openedChild.getScrollX() != 0) {
            openedChild.scrollTo(0, 0);
        }
    }

    /**
     * Touch slop scaled for the device density; final so the constructors can call it safely.
     */
    public final void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        scroller = new Scroller(getContext());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each event first asks the parent not to intercept. On ACTION_MOVE that is released when
        // the finger is right of the down x, letting a parent take rightward drags while leftward
        // ones stay with the list.
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:// 事件一开始按下,就保存一下最初位置
                lastTouchX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getX() < lastTouchX) {// 向左滑动
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * X of the last ACTION_DOWN; moves do not update it, so the direction test is relative to the
     * down point.
     */
    public float lastTouchX = 0;
}
