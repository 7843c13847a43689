/*
 * A bottom time-picker dialog that uses its own layout and registers itself as the parent's click
 * listener. initWidget makes tvSelectTime both the shown selection and the target view. Each wheel
 * change then writes getTimeString() into the target through onTimeSelectChanged. On confirm,
 * onSure reads that text back, checks it with isTime, posts it as a SelectTimeBean carrying only
 * currentTime, and hides the dialog.
 */
package com.open.jack.common.bottomdialog.time;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;
import com.open.jack.common.ui.extend.ViewExtKt;

import com.open.jack.common.R;
import app.drawable.StringRes;
import app.jalrodex.listeners.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BugBottomTimePicker extends BottomTimePicker implements BottomTimePicker.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_time_pick2;
    }

    //选择的时间。
    public TextView tvSelectTime;
    //目标时间
    public TextView tvTargetTime;

    public BugBottomTimePicker(@NotNull Context cxt, @Nullable PickerOptions pickerOptions) {
        // The parent's click listener keeps its default. This dialog handles its own clicks.
        super(cxt, pickerOptions);
        setMOnClickListener(this);
    }

    // Applies the default for pickerOptions when bit 2 of mask is set.
    public BugBottomTimePicker(Context context, PickerOptions pickerOptions, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 3 also passes null, because bit 2 is set.
        this(context, (mask & 2) != 0 ? null : pickerOptions);
    }

    @Override
    public void initListener(@NotNull final View rootView) {
        super.initListener(rootView);

        // initWidget already makes tvSelectTime the target, so this branch runs only if
        // setTvTargetTime later pointed the target at another view.
        tvSelectTime.setOnClickListener(v -> {
            //判断当前选择的时间是否是 已选择的时间。
            //不是，则更新已选择的时间
            if (!Intrinsics.areEqual(getTvSelectTime(), getTvTargetTime())) {
                setTvTargetTime(getTvSelectTime());
                getTvSelectTime().setTextColor(ColorUtils.getColor(R.color.black));
            }

        });
    }

    @Override
    public void initWidget(@NotNull View rootView) {
        super.initWidget(rootView);

        tvSelectTime = rootView.findViewById(ViewIds.tvSelectTime);
        tvSelectTime.setTextColor(ColorUtils.getColor(R.color.black));

        // Making the selection view the target means the wheel text written by onTimeSelectChanged
        // lands in the same view that onSure reads.
        setTvTargetTime(tvSelectTime);

    }

    @Override
    public void onTimeSelectChanged() {
        // Needs initWidget to have run first; before that tvTargetTime has not been assigned.
        tvTargetTime.setText(getTimeString());
    }

    @Override
    public void onTimeSure(@NotNull String time) {
        // Only shows the given time as a short toast; it does not post a result or close the
        // dialog.
        ToastUtils.showShort(time, new Object[0]);
    }

    @Override
    public void onSure() {
        // This is the text that onTimeSelectChanged keeps current, so a confirm sends whatever the
        // wheel last showed.
        final String time = ViewExtKt.simpleStr(tvSelectTime);
        if (isTime(time)) {
            // Mask 7 (1|2|4) nulls realStartTime, realEndTime and desc, so only currentTime
            // carries the chosen time.
            final SelectTimeBean selectTime1 = new SelectTimeBean(null, null, null, time, 7, null);
            getSelectTime().postValue(selectTime1);
            hide();
        } else {
            ToastUtils.showShort(StringRes.text_please_select);
        }
    }

    public final TextView getTvSelectTime() {
        return tvSelectTime;
    }

    public final void setTvSelectTime(TextView tvSelectTime) {
        this.tvSelectTime = tvSelectTime;
    }

    public final TextView getTvTargetTime() {
        return tvTargetTime;
    }

    public final void setTvTargetTime(TextView tvTargetTime) {
        this.tvTargetTime = tvTargetTime;
    }
}
