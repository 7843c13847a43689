/*
 * Takes a result holding a list of statuses, adds one SelectItem per status to the fragment's
 * adapter, and then ends the fragment's loading state.
 */
package app.common.member

import androidx.lifecycle.Observer

import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.jalrodex.other.SelectListFragment
import com.open.jack.common.network.bean.json.StatusBean

class SelectListObserver<T>(private val fragment: SelectListFragment) : Observer<T> {
    override fun onChanged(it: T) {
        // A value that is not a ResultBean throws here.
        it as ResultBean<*>
        if (null != it.data) {
            if ((it.data as Collection<*>).isNotEmpty()) {
                (it.data as List<StatusBean>?)?.let {
                    it.forEach { data ->
                        (fragment.mAdapter.addItem(
                            SelectItem(
                                data.getName(fragment.requireContext()),
                                data.id.toLong(), null, null, null, 0, data.code, false, 188
                            )
                        ))
                    }
                }
            }
        }
        // This also runs for null or empty data, so loading ends unless a cast throws.
        fragment.finishLoading()
    }
}
