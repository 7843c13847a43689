/*
 * Binds three WheelViews to a date range and keeps their contents consistent as the user scrolls.
 * setRangDate fixes the bounds. setPicker fills the year wheel and passes the month and day to
 * show, which rebuilds the month and day wheels and clamps the values into range. Each wheel
 * stores only an index, so year(), month() and day() add that index to the first value of the
 * wheel's current list, kept in startYear, firstMonth and firstDay. Edits re-run show only after
 * setDayChangedListener has been called; the other setters just pass styling to all three wheels.
 */
package com.open.jack.common.bottomdialog.time.wheel;

import android.annotation.SuppressLint;
import android.view.View;

import com.open.jack.common.R;
import com.open.jack.common.bottomdialog.time.wheel.adapter.WheelAdapter;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;
import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The year, month and day wheels (ids year, month, day) of a date picker. Each wheel offers only
 * the values inside the range set by setRangDate; getTime gives the picked day as year-month-day.
 */
public class WheelTime {
    @SuppressLint("SimpleDateFormat")
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private final WheelView[] wheels;
    /**
     * Range bounds, with months counted 1 to 12. They stay at 1900-01-01 to 2100-12-31 until
     * setRangDate replaces them.
     */
    private int startYear = PickerOptions.DEFAULT_START_YEAR;
    private int startMonth = 1;
    private int startDay = 1;
    private int endYear = PickerOptions.DEFAULT_END_YEAR;
    private int endMonth = 12;
    private int endDay = 31;
    /**
     * The value shown at index 0 of the month and day wheels. show writes these and month() and
     * day() read them, so they must match the adapters in place.
     */
    private int firstMonth = 1;
    private int firstDay = 1;
    private ISelectTimeCallback selectChangeCallback;

    /** type tells which of year, month and day show; textSize is in sp. */
    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        wvYear = view.findViewById(R.id.year);
        wvMonth = view.findViewById(R.id.month);
        wvDay = view.findViewById(R.id.day);
        wheels = new WheelView[]{wvYear, wvMonth, wvDay};
        // Entry i of type belongs to wheels[i], so only type[0..2] (year, month, day) are read,
        // and a longer array such as PickerOptions.type works.
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
        }
    }

    /** A null bound keeps the default one. */
    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            startYear = startDate.get(Calendar.YEAR);
            startMonth = startDate.get(Calendar.MONTH) + 1;
            startDay = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (endDate != null) {
            endYear = endDate.get(Calendar.YEAR);
            endMonth = endDate.get(Calendar.MONTH) + 1;
            endDay = endDate.get(Calendar.DAY_OF_MONTH);
        }
    }

    /** Shows the given day (month counted from 0, as Calendar does); there are no time wheels. */
    public void setPicker(int year, int month, int day, int hour, int minute, int second) {
        // An out-of-range year is pulled to the nearest bound; with the default range, 1850
        // becomes 1900 at index 0.
        year = Math.max(startYear, Math.min(endYear, year));
        wvYear.setAdapter(new NumberAdapter(startYear, endYear));
        wvYear.setCurrentItem(year - startYear);
        show(year, month + 1, day);
    }

    /** Fills the month and day wheels for the year and month, keeping the values inside the range. */
    private void show(int year, int month, int day) {
        // Example with the range 2020-03-15 to 2021-02-10: for 2020 the months run 3 to 12 and for
        // 2021 they run 1 to 2, so month 1 asked for in 2020 is raised to 3.
        int lastMonth = year == endYear ? endMonth : 12;
        firstMonth = year == startYear ? startMonth : 1;
        month = Math.max(firstMonth, Math.min(lastMonth, month));
        wvMonth.setAdapter(new NumberAdapter(firstMonth, lastMonth));
        wvMonth.setCurrentItem(month - firstMonth);
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time, so set leaves the calendar at day 1 of that month, and
        // getActualMaximum then gives the month's length, e.g. 29 for February 2024.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endYear && month == endMonth) {
            lastDay = Math.min(lastDay, endDay);
        }
        // Continuing the example, 2020-03 starts at day 15 and 2021-02 ends at day 10, so day 1
        // requested in 2020-03 shows as 15.
        firstDay = year == startYear && month == startMonth ? startDay : 1;
        day = Math.max(firstDay, Math.min(lastDay, day));
        wvDay.setAdapter(new NumberAdapter(firstDay, lastDay));
        wvDay.setCurrentItem(day - firstDay);
    }

    private int year() {
        // Index plus first value: index 3 on a wheel starting at 2020 gives 2023. month() and
        // day() do the same with firstMonth and firstDay.
        return startYear + wvYear.getCurrentItem();
    }

    private int month() {
        return firstMonth + wvMonth.getCurrentItem();
    }

    private int day() {
        return firstDay + wvDay.getCurrentItem();
    }

    /** Year, month and day, unpadded, e.g. 2024-3-5. */
    public String getTime() {
        return year() + "-" + month() + "-" + day();
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        selectChangeCallback = callback;
    }

    /**
     * Once a wheel settles, the month and day wheels are refilled for the picked year and month
     * (a 31st becomes the 30th in June) and the callback is told.
     */
    public void setDayChangedListener() {
        for (WheelView wheel : wheels) {
            wheel.setOnItemSelectedListener(index -> {
                // Java evaluates all three arguments before show runs, so they read the wheels
                // with the old firstMonth and firstDay. show then recomputes those offsets and
                // clamps the day, e.g. 2024-01-31 moved to February shows February 29.
                show(year(), month(), day());
                if (selectChangeCallback != null) {
                    selectChangeCallback.onTimeSelectChanged();
                }
            });
        }
    }

    /** A null label leaves that wheel without one. */
    public void setLabels(String labelYear, String labelMonth, String labelDay) {
        wvYear.setLabel(labelYear);
        wvMonth.setLabel(labelMonth);
        wvDay.setLabel(labelDay);
    }

    public void setTextXOffset(int xOffsetYear, int xOffsetMonth, int xOffsetDay) {
        wvYear.setTextXOffset(xOffsetYear);
        wvMonth.setTextXOffset(xOffsetMonth);
        wvDay.setTextXOffset(xOffsetDay);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    public void setTextColorOut(int textColorOut) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorOut(textColorOut);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorCenter(textColorCenter);
        }
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(isCenterLabel);
        }
    }

    /** The whole numbers from min to max. */
    private static final class NumberAdapter implements WheelAdapter<Integer> {
        private final int min;
        private final int max;

        NumberAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public Integer getItem(int index) {
            return min + index;
        }

        @Override
        public int getItemsCount() {
            // Example: an adapter for 1 to 31 has 31 items, and indexOf(5) on it is 4.
            return max - min + 1;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min;
        }
    }
}
