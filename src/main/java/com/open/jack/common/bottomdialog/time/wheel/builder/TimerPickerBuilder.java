/*
 * Wraps a PickerOptions object and binds it to an Android Context; the constructor writes the
 * context into the options it is given, so the caller's object changes.
 */
package com.open.jack.common.bottomdialog.time.wheel.builder;

import android.content.Context;

import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;

public final class TimerPickerBuilder {
  public PickerOptions mPickerOptions;

  public TimerPickerBuilder(PickerOptions pickerOptions, Context context) {
    this.mPickerOptions = pickerOptions;
    // A null pickerOptions throws NullPointerException here, before any field is usable.
    mPickerOptions.context=context;
  }

  public final PickerOptions getMPickerOptions() {
        return mPickerOptions;
    }

  public final void setMPickerOptions(PickerOptions pickerOptions) {
    mPickerOptions = pickerOptions;
  }
}
