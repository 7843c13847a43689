/*
 * Plain holder of date-picker settings, filled field by field by callers before the picker reads
 * them. The defaults give year, month and day wheels with centred grey text at 18 sp and
 * full-width dividers.
 */
package com.open.jack.common.bottomdialog.time.wheel.configure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;

import java.util.Calendar;

/**
 * Settings of the date picker, read once when its wheels are built. A null start or end date
 * leaves that side of the range at the default years.
 */
public class PickerOptions {
    /**
     * The bounds WheelTime uses for a side of the range that setRangDate is given as null.
     */
    public static final int DEFAULT_START_YEAR = 1900;
    public static final int DEFAULT_END_YEAR = 2100;

    public Context context;
    /** Year, month, day, hour, minute, second: which wheels show. */
    public boolean[] type = {true, true, true, false, false, false};
    public int layoutRes;
    public Typeface typeface = Typeface.MONOSPACE;
    public Calendar startDate;
    public Calendar endDate;
    public String label_year;
    public String label_month;
    public String label_day;
    public int x_offset_year;
    public int x_offset_month;
    public int x_offset_day;
    public boolean cyclic;
    public boolean isCenterLabel = true;
    public int textGravity = Gravity.CENTER;
    /** In sp. */
    public int textSizeContent = 18;
    public int textColorOut = Color.GRAY;
    public int textColorCenter = Color.DKGRAY;
    public int dividerColor = Color.LTGRAY;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6F;

    /** The last day of the default range. */
    public static Calendar defaultCalendar() {
        // getInstance starts from the current moment, so the date becomes 2100-12-31 but the time
        // of day is kept; Calendar.DECEMBER is month 11.
        Calendar calendar = Calendar.getInstance();
        calendar.set(DEFAULT_END_YEAR, Calendar.DECEMBER, 31);
        return calendar;
    }
}
