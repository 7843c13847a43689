/*
 * Provides small helpers for the current calendar year and 1-based month, and for converting dp to
 * pixels.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object DisplayUtils {

    fun getCurrentMonth(): Int {
        val date = Date()
        val calendar = Calendar.getInstance() as GregorianCalendar
        calendar.time = date
        // Calendar.MONTH is 0-based, so adding 1 makes March return 3.
        return 1 + calendar.get(Calendar.MONTH)
    }

    fun getCurrentYear(): Int {
        val date = Date()
        val calendar = Calendar.getInstance() as GregorianCalendar
        calendar.time = date
        return calendar.get(Calendar.YEAR)
    }

    @JvmStatic
    fun dpToPx(cxt: Context, dp: Float): Float {
        val scale = cxt.resources.displayMetrics.density
        // For example, density 2.0 turns 16dp into 32px.
        return dp * scale
    }

    @JvmStatic
    fun dpToPxSystem(dp: Float): Int {
        // Uses the system display metrics, so no Context is needed, and toInt truncates: 7dp at
        // density 1.5 gives 10.5, which becomes 10.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics).toInt()
    }
}
