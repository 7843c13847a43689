/*
 * Interface that WheelTime calls after any wheel settles and the wheels refill.
 */
package com.open.jack.common.bottomdialog.time.wheel;

/**
 * Told each time a wheel of the date picker settles on another value.
 */
public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
