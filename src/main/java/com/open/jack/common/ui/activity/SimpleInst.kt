/*
 * Describes one page for SimpleBackActivity: a title resource, a Fragment class, a menu id and a
 * menu visibility flag. It is Parcelable so it can travel as an Intent extra. writeToParcel and
 * CREATOR must keep the same field order: title, then the class as a Serializable, then the menu
 * id, then menuVis as 1 or 0. The reified show helpers build an instance from a Fragment type
 * parameter and pass it on to SimpleBackActivity.show.
 */
package com.open.jack.common.ui.activity

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment

class SimpleInst @JvmOverloads constructor(
    title: Int,
    clazz: Class<out Fragment>, var menuId: Int = -1,
    var menuVis: Boolean = true
) : Parcelable {
    val titleId = title
    var clx = clazz

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleInst> = object : Parcelable.Creator<SimpleInst> {
            // Reads fields in the exact order writeToParcel writes them; menuVis comes back true
            // for any nonzero int.
            override fun createFromParcel(parcel: Parcel) = SimpleInst(
                parcel.readInt(),
                parcel.readSerializable() as Class<out Fragment>,
                parcel.readInt(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<SimpleInst?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Uses the default menuVis of true, because only the title, class and menuId are passed
         * in.
         */
        inline fun <reified T : Fragment> show(
            context: Context?,
            titleId: Int,
            menuId: Int = -1, bundle: Bundle? = null
        ) {
            SimpleBackActivity.show(
                context,
                SimpleInst(
                    titleId,
                    T::class.java, menuId
                ),
                bundle
            )
        }

        inline fun <reified T : Fragment> show(
            context: Context?,
            titleId: Int,
            menuId: Int = -1,
            vararg params: Pair<String, Any>
        ) {
            SimpleBackActivity.show(
                context,
                SimpleInst(titleId, T::class.java, menuId),
                *params
            )
        }

        private const val TAG: String = "SimpleInst"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleId)
        dest.writeSerializable(clx)
        dest.writeInt(menuId)
        dest.writeInt(if (menuVis) 1 else 0)
    }
}
