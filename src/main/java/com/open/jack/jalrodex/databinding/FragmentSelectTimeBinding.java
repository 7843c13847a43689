/*
 * Abstract base for the time-range picker binding. Its constructor accepts every view in the
 * layout (three wheels, two lines, text labels and containers) but keeps only the root
 * RelativeLayout as a field.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;

public abstract class FragmentSelectTimeBinding extends ViewDataBinding {
  /**
   * The only view reachable through this binding; the constructor drops all the others it
   * receives.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public FragmentSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView day, View lineLeft, View lineRight, LinearLayout llEnd, LinearLayout llStart,
      WheelView month, RelativeLayout rootLayout, LinearLayout timepicker, TextView tvEndTime,
      TextView tvMiddle, TextView tvStartTime, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
