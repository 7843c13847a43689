/*
 * Hosts a date wheel in a LinearLayout, builds it from the options in pickerOptions, and reports
 * the chosen day as yyyy-MM-dd text. firstInit must run before anything touches wheelTime:
 * initChild creates the WheelTime with its range, current-time position and styling, then
 * initListener registers this layout as the wheel's change callback. setTimeChangeListener can
 * later swap in an outside callback. getSelTime reads the wheel's text, parses it with
 * WheelTime.dateFormat and reformats only the date. Any access to wheelTime throws an
 * uninitialized-property exception while it is still null.
 */
package com.open.jack.common.bottomdialog.time;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.common.bottomdialog.time.wheel.ISelectTimeCallback;
import com.open.jack.common.bottomdialog.time.wheel.WheelTime;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import ui.base.PickerHost;

public final class TimerPickerLay extends LinearLayout implements PickerHost, ISelectTimeCallback {

    /**
     * Starts as a fresh PickerOptions from the constructor; initChild reads it once, so a
     * replacement must be set before firstInit to take effect.
     */
    public PickerOptions pickerOptions;

    /**
     * Null until initChild or setWheelTime assigns it.
     */
    public WheelTime wheelTime;
    /**
     * Stored by setTimeChangeListener, which also hands the same callback to the wheel.
     */
    public ISelectTimeCallback mSelectTimeCallback;

    public final ISelectTimeCallback getMSelectTimeCallback() {
        return mSelectTimeCallback;
    }

    public final void setMSelectTimeCallback(final ISelectTimeCallback mSelectTimeCallback) {
        this.mSelectTimeCallback = mSelectTimeCallback;
    }

    public final PickerOptions getPickerOptions() {
        return pickerOptions;
    }

    public final void setPickerOptions(PickerOptions pickerOptions) {
        Intrinsics.checkParameterIsNotNull(pickerOptions, "<set-?>");
        this.pickerOptions = pickerOptions;
    }

    public final WheelTime getWheelTime() {
        WheelTime wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        return wheelTime;
    }

    public TimerPickerLay(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
        this.pickerOptions = new PickerOptions();
    }


    /**
     * Order matters: initListener dereferences wheelTime, which exists only after initChild. The
     * null argument is ignored by initListener.
     */
    public final void firstInit() {
        initChild();
        initListener(null);
    }

    /**
     * Option values are copied into the wheel here; changing pickerOptions afterwards does not
     * reach an existing wheel unless this runs again.
     */
    public void initChild() {
        PickerOptions pickerOptions = this.pickerOptions;
        WheelTime wheelTime = new WheelTime(this, pickerOptions.type, pickerOptions.textGravity, pickerOptions.textSizeContent);
        this.wheelTime = wheelTime;
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        // The range is applied before initWheelDate moves the wheel to the current moment.
        wheelTime.setRangDate(pickerOptions.startDate, pickerOptions.endDate);
        initWheelDate();
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setLabels(pickerOptions.label_year, pickerOptions.label_month, pickerOptions.label_day);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setTextXOffset(pickerOptions.x_offset_year, pickerOptions.x_offset_month, pickerOptions.x_offset_day);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setCyclic(pickerOptions.cyclic);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setDividerColor(pickerOptions.dividerColor);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setDividerType(pickerOptions.dividerType);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setTextColorOut(pickerOptions.textColorOut);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setTextColorCenter(pickerOptions.textColorCenter);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.isCenterLabel(pickerOptions.isCenterLabel);
    }


    /**
     * Uses the java.util.Calendar field constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE
     * and SECOND for the present instant.
     */
    private final void initWheelDate() {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year = calendar.get(1);
        // MONTH is zero-based, so March gives 2; the value goes to setPicker as is.
        int month = calendar.get(2);
        int day = calendar.get(5);
        // HOUR_OF_DAY is on the 0–23 clock, so 3 PM gives 15.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        WheelTime wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }
        wheelTime.setPicker(year, month, day, hour, minute, second);
    }

    /**
     * Ignores its argument and registers this layout, whose onTimeSelectChanged does nothing, so
     * wheel changes go unheard until setTimeChangeListener replaces the callback.
     */
    @Override
    public void initListener(@Nullable View.OnClickListener onClickListener) {
        WheelTime wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }

        wheelTime.setSelectChangeCallback(this);
    }

    /**
     * Always returns null, so nothing reached through PickerHost gets an activity from this view.
     */
    public FragmentActivity getActivity() {
        return null;
    }


    /**
     * The wheel's text gets " 00:00:00" appended before it is parsed with WheelTime.dateFormat.
     * Only the day part is then printed, so no time of day reaches the result.
     */
    @NotNull
    public final String getSelTime() {
        try {
            StringBuilder sb = new StringBuilder();
            WheelTime wheelTime = this.wheelTime;
            if (wheelTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
            }

            final String time = wheelTime.getTime();
            sb.append(time);
            sb.append(" 00:00:00");
            String dateText = sb.toString();
            Date parse = WheelTime.dateFormat.parse(dateText);
            Intrinsics.checkExpressionValueIsNotNull(parse, "date");

            return formatTime(parse);
        } catch (ParseException e) {
            // A ParseException is rethrown unchanged as an unchecked throw, so callers see the
            // original exception even though no throws clause declares it.
            throw rethrow(e);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone, and logs
     * the epoch millis at debug level first.
     */
    @SuppressLint("SimpleDateFormat")
    private final String formatTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
        Intrinsics.checkExpressionValueIsNotNull(format, "format.format(date)");

        return format;
    }

    /**
     * Always reports the data as valid.
     */
    public boolean checkDataValid() {
        return true;
    }


    /**
     * Replaces the wheel callback that initListener set, keeps a copy in mSelectTimeCallback, and
     * then calls setDayChangedListener. The wheel must already exist, so this goes after
     * firstInit.
     */
    public final void setTimeChangeListener(@NotNull ISelectTimeCallback iSelectTimeCallback) {
        Intrinsics.checkParameterIsNotNull(iSelectTimeCallback, "listener");

        this.mSelectTimeCallback = iSelectTimeCallback;
        WheelTime wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }

        wheelTime.setSelectChangeCallback(iSelectTimeCallback);
        wheelTime = this.wheelTime;
        if (wheelTime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wheelTime");
        }

        wheelTime.setDayChangedListener();
    }


    /**
     * Left empty, so while this layout is the wheel's callback, selection changes have no effect.
     */
    @Override
    public void onTimeSelectChanged() {
    }

    /**
     * Rejects null with an exception; the new wheel replaces the one initChild built.
     */
    public final void setWheelTime(WheelTime wheelTime) {
        Intrinsics.checkParameterIsNotNull(wheelTime, "<set-?>");
        this.wheelTime = wheelTime;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets a caller write throw rethrow(e).
        throw (T) thrown;
    }
}
