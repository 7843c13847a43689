/*
 * Runs one frame of inertial wheel scrolling on each timer tick after a fling. The first run
 * clamps the fling velocity to ±2000. Each later run shifts the WheelView's total scroll by a
 * hundredth of the velocity, pins non-looping lists at their ends, moves the velocity 20 toward
 * zero, and posts message 1000 to the wheel's handler. Once the speed is 20 or less, it calls
 * cancelFuture and posts message 2000.
 */
package com.open.jack.common.bottomdialog.time.wheel.timer;

import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;

import java.util.TimerTask;

/**
 * 处理滚动
 *
 */

public final class InertiaTimerTask extends TimerTask {
  public final float mFirstVelocityY;
  public final WheelView mWheelView;
  public float mCurrentVelocityY;

  public InertiaTimerTask(WheelView wheelView, float velocityY) {
    this.mWheelView = wheelView;
    this.mFirstVelocityY = velocityY;
    // Integer.MAX_VALUE marks that the starting velocity has not been taken yet; for example, 3500
    // becomes 2000 and -150 stays -150.
    this.mCurrentVelocityY = Integer.MAX_VALUE;
  }

  @Override
  public final void run() {
    if (mCurrentVelocityY == Integer.MAX_VALUE) {
      if (Math.abs(mFirstVelocityY) > 2000.0F) {
        if (mFirstVelocityY > 0.0F) {
          mCurrentVelocityY = 2000.0F;
        } else {
          mCurrentVelocityY = -2000.0F;
        }
      } else {
        mCurrentVelocityY = mFirstVelocityY;
      }
    }

    if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20.0F) {
      mWheelView.cancelFuture();
      mWheelView.getHandler().sendEmptyMessage(2000);
    } else {
      // The cast truncates, so a velocity of 2000 moves the scroll by 20 this tick, and 150 moves
      // it by 1.
      int y = (int) (mCurrentVelocityY / 100.0F);
      WheelView wheelView = mWheelView;
      wheelView.setTotalScrollY(wheelView.getTotalScrollY()  - y);
      if (!mWheelView.isLoop()) {
        float itemHeight = mWheelView.getItemHeight();
        float top = (-mWheelView.getInitPosition()) * itemHeight;
        float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
        // If this tick's move ends within a quarter item of an end, that bound becomes the
        // position before the move (current scroll plus y).
        if ((double) mWheelView.getTotalScrollY() - itemHeight * 0.25D < (double) top) {
          top = mWheelView.getTotalScrollY() + y;
        } else if ((double) mWheelView.getTotalScrollY() + itemHeight * 0.25D > (double) bottom) {
          bottom = mWheelView.getTotalScrollY() + y;
        }

        // At an end, the scroll is pinned and the speed is reset to 40. It drops to 20 below, so
        // the next tick stops the scroll.
        if (mWheelView.getTotalScrollY() <= top) {
          mCurrentVelocityY = 40.0F;
          mWheelView.setTotalScrollY((int) top);
        } else if (mWheelView.getTotalScrollY() >= bottom) {
          mWheelView.setTotalScrollY((int) bottom);
          mCurrentVelocityY = -40.0F;
        }
      }

      if (mCurrentVelocityY < 0.0F) {
        mCurrentVelocityY = mCurrentVelocityY + 20.0F;
      } else {
        mCurrentVelocityY = mCurrentVelocityY - 20.0F;
      }
      mWheelView.getHandler().sendEmptyMessage(1000);
    }
  }
}
