/*
 * Builds a filter popup whose sections are tag flow layouts of selectable chips for assignee,
 * submitter, creation time, expected close time, severity, function module and status. initView
 * looks up the views, gives each section its own tag-click listener and then fills the two time
 * sections from fixed labels. The item lists for the other sections come from the build methods,
 * which turn server beans into FilterItem objects. Selection is held in each FilterItem's mutable
 * checked flag and in the two selectedIndex fields, and the listener and adapter classes that
 * receive this popup share that state. clearSelection resets both and asks every adapter to
 * redraw.
 */
package app.bug.page

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.open.jack.jalrodex.R
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment
import com.open.jack.common.network.bean.json.AllocationPersonBean
import com.open.jack.common.network.bean.json.FunctionModuleBean
import com.open.jack.common.network.bean.json.SeverityBean
import com.open.jack.common.network.bean.json.StatusBean
import com.open.jack.common.network.bean.json.SubmitPersonBean
import com.open.jack.common.window.CommonPopupWindow
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout

class BugFilterPopup(val activity: FragmentActivity, viewModel: BugViewPagerFragment.BugViewPagerViewModel) :
    CommonPopupWindow(activity, R.layout.window_bug_window_filiter_layout, -1, -2) {

    lateinit var btnReset: TextView
    lateinit var btnConfirm: TextView

    lateinit var flowLayoutAllocationPerson: TagFlowLayout // 分配给
    lateinit var flowLayoutSubmitPerson: TagFlowLayout // 提交人

    lateinit var flowLayoutCreateTime: TagFlowLayout // 创建时间
    /**
     * Stays null until setupTimeAdapters runs, and clearSelection skips a null list.
     */
    @JvmField var createTimeItems: ArrayList<FilterItem>? = null // 创建时间

    lateinit var flowLayoutExpectedShutDownTime: TagFlowLayout // 预期关闭时间
    @JvmField var expectedShutDownTimeItems: ArrayList<FilterItem>? = null // 预期关闭时间

    lateinit var flowLayoutSeverity: TagFlowLayout // 严重程度
    lateinit var flowLayoutFunctionModule: TagFlowLayout // 功能模块

    lateinit var flowLayoutStatus: TagFlowLayout // 状态

    /**
     * These stay null until assigned, and clearSelection skips any that are still null.
     */
    @JvmField var allocationPersonItems: ArrayList<FilterItem>? = null
    @JvmField var functionModuleItems: ArrayList<FilterItem>? = null
    @JvmField var severityItems: ArrayList<FilterItem>? = null
    @JvmField var statusItems: ArrayList<FilterItem>? = null
    @JvmField var submitPersonItems: ArrayList<FilterItem>? = null
    @JvmField var dirty = false

    /**
     * -1 means nothing is chosen, and clearSelection sets both fields back to it.
     */
    @JvmField var selectedIndex = -1
    @JvmField var selectedIndex2 = -1

    // The flow layouts are filled as the dictionaries arrive, before the popup is first shown.
    init {
        initOnce()
    }

    /**
     * The item must not be null. A null item throws at the checked read, so the view shows the
     * item's current checked state.
     */
    fun createItemView(
        item: FilterItem?,
        parent: FlowLayout?
    ): View {
        // Passing the parent with attach set to false gives correct layout params but lets the tag
        // layout add the view itself. The layout root must be a CheckedTextView or the cast
        // throws.
        val view1 = LayoutInflater.from(activity)
            .inflate(R.layout.adapter_bug_filiter_item_layout, parent, false) as CheckedTextView
        view1.text = item?.name
        view1.isChecked = item?.checked!!
        return view1
    }

    override fun initView() {
        // These lookups must come before setupTimeAdapters or clearSelection, because both read
        // the lateinit layouts and would throw UninitializedPropertyAccessException before they
        // are set.
        btnReset = contentView.findViewById(R.id.btnReset)
        btnConfirm = contentView.findViewById(R.id.btnConfirm)

        flowLayoutAllocationPerson = contentView.findViewById(R.id.flowLayoutAllocationPerson)
        flowLayoutCreateTime = contentView.findViewById(R.id.flowLayoutCreateTime)
        // With a limit of one, the tag layout keeps at most one chip selected, so each time
        // section is a single choice.
        flowLayoutCreateTime.setMaxSelectCount(1)

        flowLayoutExpectedShutDownTime = contentView.findViewById(R.id.flowLayoutExpectedShutDownTime)
        flowLayoutExpectedShutDownTime.setMaxSelectCount(1)

        flowLayoutFunctionModule = contentView.findViewById(R.id.flowLayoutFunctionModule)
        flowLayoutSeverity = contentView.findViewById(R.id.flowLayoutSeverity)
        flowLayoutStatus = contentView.findViewById(R.id.flowLayoutStatus)
        flowLayoutSubmitPerson = contentView.findViewById(R.id.flowLayoutSubmitPerson)

        // Each listener receives the popup itself, so it can read and change the item lists and
        // the selection fields.
        flowLayoutAllocationPerson.setOnTagClickListener(AllocationPersonTagListener(this))

        flowLayoutCreateTime.setOnTagClickListener(CreateTimeTagListener(this))

        flowLayoutExpectedShutDownTime.setOnTagClickListener(ExpectedShutDownTagListener(this))

        flowLayoutFunctionModule.setOnTagClickListener(FunctionModuleTagListener(this))
        flowLayoutSeverity.setOnTagClickListener(SeverityTagListener(this))
        flowLayoutStatus.setOnTagClickListener(StatusTagListener(this))
        flowLayoutSubmitPerson.setOnTagClickListener(SubmitPersonTagListener(this))
        // Called last because it sets adapters on the two time layouts found above.
        setupTimeAdapters()
    }

    fun buildAllocationPersonItems(allocationPersonBeans: ArrayList<AllocationPersonBean>?): ArrayList<FilterItem> {
        val cItems: ArrayList<FilterItem> = ArrayList()
        // A null bean list gives an empty list, not null. Items keep the bean order and start
        // unchecked, with the assignee name as label and the assignee as id.
        if (null != allocationPersonBeans) {
            for (aBean in allocationPersonBeans) {
                cItems.add(
                    FilterItem(
                        aBean.assigneeName, aBean.assignee
                    )
                )
            }
        }
        return cItems
    }

    fun setupTimeAdapters() {
        val today: FilterItem =
            FilterItem(context.getString(R.string.text_today), 0L)
        // The ids follow the label order: today is 0, this week 1, last week 2, this month 3 and
        // last month 4. The second time section below uses the same mapping.
        val item = arrayOf(
            today,
            FilterItem(context.getString(R.string.text_this_week), 1L),
            FilterItem(context.getString(R.string.text_last_week), 2L),
            FilterItem(context.getString(R.string.text_this_month), 3L),
            FilterItem(context.getString(R.string.text_last_month), 4L)
        )
        // Each time filter gets its own FilterItem instances. Because checked is mutable,
        // sharing instances would let a check in one filter show in the other.
        val list: ArrayList<FilterItem> = arrayListOf(*item)
        createTimeItems = list

        val items = arrayOf(
            FilterItem(context.getString(R.string.text_today), 0L),
            FilterItem(context.getString(R.string.text_this_week), 1L),
            FilterItem(context.getString(R.string.text_last_week), 2L),
            FilterItem(context.getString(R.string.text_this_month), 3L),
            FilterItem(context.getString(R.string.text_last_month), 4L)
        )
        expectedShutDownTimeItems = arrayListOf(*items)
        flowLayoutCreateTime.setAdapter(
            PriorityTagAdapter(this, createTimeItems)
        )
        flowLayoutExpectedShutDownTime.setAdapter(
            BugFilterAdapter(this, expectedShutDownTimeItems!!)
        )
    }

    fun buildFunctionModuleItems(functionModuleBeans: ArrayList<FunctionModuleBean>?): ArrayList<FilterItem> {
        val cItems: ArrayList<FilterItem> = ArrayList()
        if (null != functionModuleBeans) {
            for (aBean in functionModuleBeans) {
                cItems.add(FilterItem(aBean.function, aBean.id))
            }
        }
        return cItems
    }

    fun buildSeverityItems(beans: ArrayList<SeverityBean>?): ArrayList<FilterItem> {
        val cItems: ArrayList<FilterItem> = ArrayList()
        if (null != beans) {
            for (aBean in beans) {
                // getName resolves the label through the activity. Severity and status keep the
                // bean code, while the person and module builders leave code null.
                cItems.add(FilterItem(aBean.getName(activity), aBean.id, aBean.code))
            }
        }
        return cItems
    }

    fun buildStatusItems(beans: ArrayList<StatusBean>?): ArrayList<FilterItem> {
        val cItems: ArrayList<FilterItem> = ArrayList()
        if (null != beans) {
            for (aBean in beans) {
                // The status id is converted with toLong to fit FilterItem's id.
                cItems.add(FilterItem(aBean.getName(activity), aBean.id.toLong(), aBean.code))
            }
        }
        return cItems
    }

    fun buildSubmitPersonItems(submitPersonBeans: ArrayList<SubmitPersonBean>?): ArrayList<FilterItem> {
        val cItems: ArrayList<FilterItem> = ArrayList()
        if (null != submitPersonBeans) {
            for (sBean in submitPersonBeans) {
                cItems.add(FilterItem(sBean.creatorName, sBean.creator))
            }
        }
        return cItems
    }

    /**
     * Unchecks every chip and forgets the time choices, for a popup opened with no saved filter.
     */
    fun clearSelection() {
        // The safe call skips any list that was never filled.
        for (items in listOf(allocationPersonItems, functionModuleItems, severityItems, statusItems,
            submitPersonItems, createTimeItems, expectedShutDownTimeItems)) {
            items?.forEach { it.checked = false }
        }
        selectedIndex = -1
        selectedIndex2 = -1
        // Flags are cleared first so the redraw started here shows every chip unchecked. A layout
        // with no adapter yet is skipped by the safe call.
        for (layout in listOf(flowLayoutAllocationPerson, flowLayoutFunctionModule, flowLayoutSeverity, flowLayoutStatus,
            flowLayoutSubmitPerson, flowLayoutCreateTime, flowLayoutExpectedShutDownTime)) {
            layout.adapter?.notifyDataChanged()
        }
    }

    override fun initData() {
        // This reads btnConfirm and btnReset, so initView must have run first.
        btnConfirm.setOnClickListener(FilterConfirmListener(this))
        btnReset.setOnClickListener(FilterResetListener(this))
    }

    /**
     * checked starts false and is changed in place, so the same instance carries selection state
     * between renders.
     */
    class FilterItem constructor(
        val name: String,
        val id: Long,
        val code: String? = null,
        @JvmField var checked: Boolean = false
    ) {
        /**
         * The text leaves out code, so two items that differ only in code print the same.
         */
        override fun toString(): String {
            return "BugWindowSelectBean(name='$name', id=$id, isChecked=$checked)"
        }

    }
}
