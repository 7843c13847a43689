/*
 * Routes fling gestures from a GestureDetector to a WheelView, passing the vertical fling velocity
 * to the wheel's scrollBy.
 */
package com.open.jack.common.bottomdialog.time.wheel.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
  public final WheelView wheelView;

  public LoopViewGestureListener(WheelView wheelView) {
    this.wheelView = wheelView;
  }

  @Override
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    // Horizontal velocity is ignored, and returning true marks the fling as handled.
    wheelView.scrollBy(velocityY);
    return true;
  }
}
