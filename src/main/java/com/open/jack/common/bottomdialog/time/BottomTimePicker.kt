/*
 * Builds a date picker inside a bottom dialog. Construction calls onCreate, which inflates the
 * layout from getLayoutId and wires the TimerPickerLay and the cancel and confirm buttons. Only
 * then does it wrap the view in a BaseBottomDialog. Confirming reads the picker's selected time,
 * passes it to mOnClickListener and hides the dialog, while cancelling only hides it. The
 * companion object supplies preset instances and a default date range.
 */
package com.open.jack.common.bottomdialog.time

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.open.jack.common.bottomdialog.BaseBottomDialog
import com.open.jack.common.bottomdialog.time.wheel.ISelectTimeCallback
import com.open.jack.common.bottomdialog.time.wheel.WheelTime
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions
import com.open.jack.common.bottomdialog.time.wheel.view.WheelView
import com.open.jack.common.R
import app.jalrodex.listeners.ViewIds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

open class BottomTimePicker @JvmOverloads constructor(
    var cxt: Context ,
    private val pickerOptions: PickerOptions? = null,
    var mOnClickListener: OnClickListener? = null) : BaseIViewContext, ISelectTimeCallback {

    companion object {

        const val TAG = "BottomTimePicker"

        fun getInstance(
            context: Context, onClickListener: OnClickListener? = null
        ): BottomTimePicker {
            // The range starts at the current moment and ends at PickerOptions.defaultCalendar(),
            // with black centre text.
            val pickerOptions = PickerOptions()
            val startDate = Calendar.getInstance()
            val endDate = PickerOptions.defaultCalendar()
            pickerOptions.let {
                it.startDate = startDate
                it.endDate = endDate
                it.textColorCenter = ColorUtils.getColor(R.color.black)
            }
            return BottomTimePicker(context, pickerOptions, onClickListener)
        }

        inline fun <reified T : BottomTimePicker> getTInstance(
            context: Context
        ): T {
            val pickerOptions = PickerOptions().apply {
                type = booleanArrayOf(true, true, true, false, false, false)
                typeface = Typeface.MONOSPACE
                dividerType = WheelView.DividerType.FILL
                layoutRes = R.layout.fragment_select_time
                endDate = PickerOptions.defaultCalendar()
                textColorCenter = ColorUtils.getColor(R.color.black)
            }
            // Creates the subclass by reflection, so T must expose a public constructor taking
            // Context, PickerOptions and OnClickListener in that order. @JvmOverloads supplies it
            // for this class, but a subclass has to declare it itself. The listener is passed as
            // null.
            return T::class.java
                .getConstructor(Context::class.java, PickerOptions::class.java, OnClickListener::class.java)
                .newInstance(context, pickerOptions, null)
        }

        /**
         * Pads the start day to its first second and the end day to its last, and joins both days
         * into a label. For example, "A" and "B" give "A 00:00:00" and "B 23:59:59". The last
         * field is null.
         */
        private fun getSelectTime(startData: String, endData: String): SelectTimeBean {
            return SelectTimeBean("$startData 00:00:00",
                "$endData 23:59:59",
                "$startData 至 $endData", null
            )
        }

        /**
         * Spans 61 calendar days, from 30 days before today to 30 days after, both formatted
         * yyyy-MM-dd and then widened to full days by getSelectTime.
         */
        fun getDefaultTime(): SelectTimeBean {
            val formatDay = SimpleDateFormat("yyyy-MM-dd")
            val timeMillis = System.currentTimeMillis()
            val startDate =
                TimeUtils.getString(timeMillis, formatDay, -30L, TimeConstants.DAY)
            val endDate = TimeUtils.getString(timeMillis, formatDay, 30L, TimeConstants.DAY)
            return getSelectTime(startDate, endDate)
        }
    }

    private fun formatTime(time: Date): String {
        val millis = time.time
        Log.d("getTime()", "choice date millis: " + millis)
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(time)
    }

    private lateinit var mTimerPicker: TimerPickerLay

    private lateinit var baseBottomDialog: BaseBottomDialog

    lateinit var selectTime: MutableLiveData<SelectTimeBean>

    init {
        // onCreate runs during construction, so an overriding getLayoutId in a subclass is called
        // before that subclass's own properties are initialised and must not rely on them.
        onCreate()
    }

    fun hide() {
        // Uses hide rather than dismiss, so the same dialog instance can be shown again.
        baseBottomDialog.hide()
    }

    @LayoutRes
    open fun getLayoutId(): Int {
        return R.layout.dialog_bottom_time_pick
    }

    override fun initListener(rootView: View) {
        rootView.findViewById<View>(ViewIds.btnCancel).run {
            // The listener reads baseBottomDialog only when clicked, which happens after onCreate
            // has assigned it.
            setOnClickListener { _ ->
                baseBottomDialog.hide()
            }
        }
        rootView.findViewById<View>(ViewIds.btnSure).run {
            setOnClickListener { _ ->
                onSure()
            }
        }
    }

    open fun onSure() {
        // The selTime string from the TimerPickerLay is forwarded unchanged to the listener.
        val time = mTimerPicker.selTime
        mOnClickListener?.onTimeSure(time)
        baseBottomDialog.hide()
    }

    override fun initWidget(rootView: View) {
        with(rootView.findViewById<View>(ViewIds.layTimer)) {
            // Only a TimerPickerLay is wired. The layout must provide one under this id, or
            // mTimerPicker stays unassigned and onSure and getTimeString will throw.
            if (this is TimerPickerLay) {
                // Options, when given, are set before firstInit runs.
                this@BottomTimePicker.pickerOptions?.let {
                    setPickerOptions(
                        it
                    )
                }
                firstInit()
                mTimerPicker = this
                mTimerPicker.setTimeChangeListener(this@BottomTimePicker)
            }
        }
    }

    fun isTime(str: String): Boolean {
        // Treats any non-empty text without the literal marker as a time, so text containing the
        // marker is rejected.
        return str.isNotEmpty() && !str.contains("时间")
    }


    fun getTimeString(): String {
        // Appends a midnight time so the wheel's date text can be parsed with
        // WheelTime.dateFormat, then reformats the parsed date as yyyy-MM-dd.
        val date = WheelTime.dateFormat.parse("${mTimerPicker.wheelTime.getTime()} 00:00:00")
        return formatTime(date)
    }


    fun show() {
        baseBottomDialog.show()
    }

    override fun onTimeSelectChanged() {
    }

    override fun onCreate() {
        // Inflates with a null parent; BaseBottomDialog.setContent later adds the view with
        // MATCH_PARENT params.
        val mContentView = LayoutInflater.from(cxt).inflate(getLayoutId(), null, false)
        initWidget(mContentView)
        initListener(mContentView)
        // Created last, after the button listeners that refer to it have been set.
        baseBottomDialog = BaseBottomDialog(cxt, mContentView)
    }

    interface OnClickListener {

        fun onTimeSure(time: String)

    }
}
