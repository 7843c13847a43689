/*
 * Turns a function-module response into the bug filter popup's module tags. Only a result with
 * code 1 and non-empty data gets through: it becomes filter items, which are set as the popup's
 * module list and fed to a fresh tag adapter. Anything else is ignored.
 */
package app.bug.page

import androidx.lifecycle.Observer
import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment
import com.open.jack.common.network.bean.json.FunctionModuleBean

class FunctionModuleObserver<T>(private val fragment: BugViewPagerFragment) : Observer<Any> {

    override fun onChanged(response: Any?) {
        val resultBean = response as ResultBean<*>?
        resultBean ?: return
        val code = resultBean.code
        if (code == 1) {
            val data = resultBean.data as Collection<*>?
            if (data != null && data.isNotEmpty()) {
                val filter = fragment.filterWindow
                val seResp = resultBean.data as ArrayList<FunctionModuleBean>
                val rs = filter.buildFunctionModuleItems(seResp)
                // The popup and the adapter share the one list built here.
                filter.functionModuleItems = rs
                filter.flowLayoutFunctionModule.adapter = FunctionModuleTagAdapter(filter, rs)
            }
        }
    }
}
