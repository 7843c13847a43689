/*
 * Renders each filter item of the bug filter popup as a checked text view in a flow layout, with
 * its label and checked state taken from the item.
 */
package app.bug.page

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import com.open.jack.jalrodex.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class BugFilterAdapter(
    private val filter: BugFilterPopup,
    datas: List<BugFilterPopup.FilterItem>
) : TagAdapter<BugFilterPopup.FilterItem>(datas) {

    override fun getView(parent: FlowLayout?, position: Int, filterItem: BugFilterPopup.FilterItem?): View {
        val tv = LayoutInflater.from(filter.context)
            .inflate(R.layout.adapter_bug_filiter_item_layout, parent, false) as CheckedTextView
        // The item is kept on the view as its tag and read back at once with a non-null cast, so
        // every position must carry an item.
        tv.tag = filterItem
        val viewTag = tv.tag as BugFilterPopup.FilterItem
        tv.isChecked = viewTag.checked
        tv.text = filterItem?.name
        return tv
    }
}
