/*
 * Turns a submitter response into the bug filter popup's submitter tags. A result with code 1 and
 * non-empty data becomes filter items, which are kept on the popup and shown through a new tag
 * adapter. Null, failing or empty responses change nothing.
 */
package app.bug.page

import androidx.lifecycle.Observer
import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment
import com.open.jack.common.network.bean.json.SubmitPersonBean

class SubmitPersonObserver<T>(private val fragment: BugViewPagerFragment) : Observer<Any> {

    override fun onChanged(response: Any?) {
        val resultBean = response as ResultBean<*>?
        resultBean ?: return
        val code = resultBean.code
        if (code == 1) {
            val data = resultBean.data as Collection<*>?
            if (data != null && !data.isEmpty()) {
                val filter = fragment.filterWindow
                val seResp = resultBean.data as ArrayList<SubmitPersonBean>
                val rs = filter.buildSubmitPersonItems(seResp)
                // The popup and the adapter get the same list instance.
                filter.submitPersonItems = rs
                filter.flowLayoutSubmitPerson.adapter = SubmitPersonTagAdapter(filter, rs)
            }
        }
    }
}
