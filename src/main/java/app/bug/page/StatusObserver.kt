/*
 * Processes a status response in two steps. A result with code 1 and non-empty data first refills
 * the shared status cache, keyed by status code. It is then built into status filter items, which
 * are stored on the popup and shown by a new tag adapter.
 */
package app.bug.page

import androidx.lifecycle.Observer
import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment
import com.open.jack.common.network.bean.json.StatusBean
import app.network2.DictCache

class StatusObserver<T>(private val fragment: BugViewPagerFragment) : Observer<Any> {

    override fun onChanged(response: Any?) {
        val resultBean = response as ResultBean<*>?
        resultBean ?: return
        val code = resultBean.code
        if (code == 1) {
            val data = resultBean.data as Collection<*>?
            if (data != null && data.isNotEmpty()) {
                // The cache is cleared only on a successful, non-empty response, so failing or
                // empty responses keep the previous statuses.
                DictCache.secondaryStatuses.clear()
                val list = resultBean.data as List<StatusBean>?
                if (list != null) {
                    for (statusBean in list) {
                        DictCache.secondaryStatuses.put(statusBean.code, statusBean)
                    }
                }
                val filter = fragment.filterWindow
                val seResp = resultBean.data as ArrayList<StatusBean>
                val rs = filter.buildStatusItems(seResp)
                // The popup and the adapter share this one list.
                filter.statusItems = rs
                filter.flowLayoutStatus.adapter = StatusTagAdapter(filter, rs)
            }
        }
    }
}
