/*
 * Holds the bug list's filter choices in one shared singleton: seven nullable item lists, two
 * selection indexes and helpers for time ranges. The getters turn checked items into ids, names,
 * codes or an epoch-second time range, and clearAll resets every field at once. A null or empty
 * list means that filter is unset. buildTimeRange works from the device's current time.
 */
package app.bug.page

import app.util.DisplayUtils
import java.util.Calendar
import java.util.Date

object BugFilterManager {
    var functionModuleItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var statusItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var createTimeItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var expectedShutDownTimeItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var severityItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var submitPersonItems: ArrayList<BugFilterPopup.FilterItem>? = null
    var allocationPersonItems: ArrayList<BugFilterPopup.FilterItem>? = null
    /**
     * -1 means nothing is selected; clearAll sets both indexes back to it.
     */
    var selectedIndex: Int = -1
    var selectedSubIndex: Int = -1
    /**
     * Holds bounds in epoch seconds as built by buildTimeRange; both are nullable, though
     * buildTimeRange always fills both.
     */
    class TimeRange(val start: Long?, val end: Long?)

    /**
     * Returns null when the list is unset or empty, so callers can leave the filter out. Returns
     * an empty list when items exist but none is checked.
     */
    fun getSelectedModuleIds(): List<Long>? {
        val items = functionModuleItems ?: return null
        if (items.isEmpty()) return null
        val result = ArrayList<Long>()
        for (item in items) {
            if (item.checked) result.add(item.id)
        }
        return result
    }

    /**
     * Same null and empty rules as getSelectedModuleIds, applied to severity items.
     */
    fun getSelectedSeverityIds(): List<Long>? {
        val items = severityItems ?: return null
        if (items.isEmpty()) return null
        val result = ArrayList<Long>()
        for (item in items) {
            if (item.checked) result.add(item.id)
        }
        return result
    }

    /**
     * Only the first checked item counts. Returns null when the list is unset, empty or has
     * nothing checked, or when the checked id has no range.
     */
    fun getSelectedCreateTimeRange(): TimeRange? {
        val items = createTimeItems ?: return null
        if (items.isEmpty()) return null
        for (item in items) {
            if (item.checked) return buildTimeRange(item.id)
        }
        return null
    }

    /**
     * Same rule as getSelectedCreateTimeRange, applied to expected shut-down time items.
     */
    fun getSelectedExpectedShutDownTimeRange(): TimeRange? {
        val items = expectedShutDownTimeItems ?: return null
        if (items.isEmpty()) return null
        for (item in items) {
            if (item.checked) return buildTimeRange(item.id)
        }
        return null
    }

    /**
     * Collects the codes, not the names, of checked items; a checked item with a null code is
     * skipped.
     */
    fun getSelectedStatusNames(): List<String>? {
        val items = statusItems ?: return null
        if (items.isEmpty()) return null
        val result = ArrayList<String>()
        for (item in items) {
            if (item.checked && item.code != null) result.add(item.code)
        }
        return result
    }

    /**
     * Follows the same rules as getSelectedStatusNames, applied to submitter items.
     */
    fun getSelectedSubmitPersonNames(): List<String>? {
        val items = submitPersonItems ?: return null
        if (items.isEmpty()) return null
        val result = ArrayList<String>()
        for (item in items) {
            if (item.checked && item.code != null) result.add(item.code)
        }
        return result
    }

    /**
     * Unlike the two getters above, this returns item names and keeps every checked item.
     */
    fun getSelectedAllocationPersonNames(): List<String>? {
        val items = allocationPersonItems ?: return null
        if (items.isEmpty()) return null
        val result = ArrayList<String>()
        for (item in items) {
            if (item.checked) result.add(item.name)
        }
        return result
    }

    // What the list request sends: assignee and submitter ids, module names, severity codes.
    fun getSelectedAssignees(): List<Long>? = allocationPersonItems?.filter { it.checked }?.map { it.id }
    fun getSelectedSubmitters(): List<Long>? = submitPersonItems?.filter { it.checked }?.map { it.id }
    fun getSelectedModules(): List<String>? = functionModuleItems?.filter { it.checked }?.map { it.name }
    /**
     * mapNotNull drops checked severities whose code is null.
     */
    fun getSelectedSeverities(): List<String>? = severityItems?.filter { it.checked }?.mapNotNull { it.code }

    // True when at least one of the filter lists holds items
    fun isNotEmpty(): Boolean {
        // A list that is set but empty counts as no filter, the same as null.
        return !listOf(
            functionModuleItems, createTimeItems, expectedShutDownTimeItems, allocationPersonItems,
            statusItems, severityItems, submitPersonItems
        ).all { it == null || it.isEmpty() }
    }

    /**
     * Resets to the unset state, which every getter reads as no filter.
     */
    fun clearAll() {
        functionModuleItems = null
        createTimeItems = null
        expectedShutDownTimeItems = null
        allocationPersonItems = null
        statusItems = null
        severityItems = null
        submitPersonItems = null
        selectedIndex = -1
        selectedSubIndex = -1
    }

    // Time range in epoch seconds: 0 today, 1 this week, 2 last week, 3 this month, 4 last month
    fun buildTimeRange(id: Long): TimeRange? {
        // Any id outside 0 to 4 gives null.
        return when (id) {
            0L -> {
                // Calendar.getInstance uses the default time zone, so the bounds follow the
                // device's clock settings.
                var calendar = Calendar.getInstance()
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val curr = calendar.time.time / 1000
                calendar = Calendar.getInstance()
                // Hour 24 is accepted by the lenient calendar and rolls to 00:00 of the next day.
                // For example, a call on the 14th gives the 14th 00:00 to the 15th 00:00.
                calendar.set(Calendar.HOUR_OF_DAY, 24)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val back = calendar.time.time / 1000
                TimeRange(curr, back)
            }
            1L -> {
                var calendar = Calendar.getInstance()
                // Keeps today's date at 00:00:00, then moves to Monday within a week that starts on
                // Monday (a Sunday ends its week). The division by 1000 discards the milliseconds left.
                calendar.firstDayOfWeek = Calendar.MONDAY
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                val curr = calendar.time.time / 1000
                calendar = Calendar.getInstance()
                calendar.firstDayOfWeek = Calendar.MONDAY
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                // Drops the leftover milliseconds before adding days, so the end falls on
                // 00:00:00.000 of the next Monday, seven days after curr.
                calendar.time = Date(calendar.time.time / 1000 * 1000)
                calendar.add(Calendar.DAY_OF_WEEK, 7)
                val back = calendar.time.time / 1000
                TimeRange(curr, back)
            }
            2L -> {
                val curDate = Date()
                val mCalendar = Calendar.getInstance()
                mCalendar.time = curDate
                val mWeek = mCalendar.get(Calendar.DAY_OF_WEEK)
                // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and the offset reaches the Monday
                // before this week's. Wednesday (4) gives 2-4-7 = -9, nine days back. Sunday (1)
                // gives 2-8-7 = -13, because a Sunday closes its Monday-started week.
                if (mWeek == Calendar.SUNDAY) {
                    mCalendar.add(Calendar.DAY_OF_MONTH, 2 - (mWeek + 7) - 7)
                } else {
                    mCalendar.add(Calendar.DAY_OF_MONTH, 2 - mWeek - 7)
                }
                val monday = mCalendar.time
                var calendar = Calendar.getInstance()
                calendar.time = monday
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                // With the milliseconds cleared, the start is last week's Monday at 00:00:00.000.
                calendar.set(Calendar.MILLISECOND, 0)
                val startTime = calendar.timeInMillis / 1000
                calendar = Calendar.getInstance()
                val curDat = Date()
                // Recomputes the same previous Monday from a fresh clock reading, to anchor the
                // end of the range.
                val mniCalendar = Calendar.getInstance()
                mniCalendar.time = curDat
                val mninWeek = mniCalendar.get(Calendar.DAY_OF_WEEK)
                if (mninWeek == Calendar.SUNDAY) {
                    mniCalendar.add(Calendar.DAY_OF_MONTH, 2 - (mninWeek + 7) - 7)
                } else {
                    mniCalendar.add(Calendar.DAY_OF_MONTH, 2 - mninWeek - 7)
                }
                val mondayd = mniCalendar.time
                val calendar1 = Calendar.getInstance()
                calendar1.time = mondayd
                calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                calendar1.set(Calendar.MILLISECOND, 0)
                calendar.time = Date(calendar1.timeInMillis / 1000 * 1000)
                // Six days after that Monday is its Sunday.
                calendar.add(Calendar.DAY_OF_WEEK, 6)
                val calendar2 = Calendar.getInstance()
                calendar2.time = calendar.time
                // Unlike cases 0, 1 and 3, the end is Sunday's last second, 23:59:59, not the next
                // midnight.
                calendar2.set(calendar2.get(Calendar.YEAR), calendar2.get(Calendar.MONTH), calendar2.get(Calendar.DAY_OF_MONTH), 23, 59, 59)
                calendar2.set(Calendar.MILLISECOND, 999)
                val endSunday = calendar2.timeInMillis / 1000
                TimeRange(startTime, endSunday)
            }
            3L -> {
                var calendar = Calendar.getInstance()
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                // Moves to day 1 at 00:00:00; the unchanged milliseconds are dropped by the
                // division.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
                val curr = calendar.time.time / 1000
                calendar = Calendar.getInstance()
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
                // From the month's last day, hour 24 rolls into the next month. For example, in
                // April the range runs from April 1 00:00 to May 1 00:00.
                calendar.set(Calendar.HOUR_OF_DAY, 24)
                val back = calendar.time.time / 1000
                TimeRange(curr, back)
            }
            4L -> {
                var calendar: Calendar = Calendar.getInstance()
                // getCurrentMonth is 1-based while Calendar months are 0-based, so subtracting 2
                // selects last month: March gives 3-2=1, which is February. In January it gives
                // -1, which the lenient calendar rolls to December of the previous year.
                calendar.set(DisplayUtils.getCurrentYear(), DisplayUtils.getCurrentMonth() - 2, 1)
                calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val curr = calendar.time.time / 1000
                calendar = Calendar.getInstance()
                calendar.set(DisplayUtils.getCurrentYear(), DisplayUtils.getCurrentMonth() - 2, 1)
                // Read from a calendar already set to last month, so this is that month's own day
                // count.
                val lastDate = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                // The end is the month's last day at 23:59:59; the leftover milliseconds are
                // dropped by the division.
                calendar.set(DisplayUtils.getCurrentYear(), DisplayUtils.getCurrentMonth() - 2, lastDate, 23, 59, 59)
                val back = calendar.time.time / 1000
                TimeRange(curr, back)
            }
            else -> null
        }
    }
}
