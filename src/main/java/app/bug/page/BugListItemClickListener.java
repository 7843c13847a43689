/*
 * Opens the detail screen when a row in the bug list is tapped. The tapped BugItemBean becomes the
 * arguments of BugDetailViewPagerFragment, which JalroDexSimpleActivity hosts with the detail
 * title and the more menu.
 */
package app.bug.page;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import kotlin.jvm.internal.Intrinsics;

public final class BugListItemClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {
    public final BugListFragment fragment;

    public BugListItemClickListener(BugListFragment bugListFragment) {
        this.fragment = bugListFragment;
    }

    @Override
    public void onItemClick(Object item, int position) {
        BugItemBean t = (BugItemBean) item;
        // The cast runs before this check, so an item of the wrong type fails with
        // ClassCastException and a null item fails here.
        Intrinsics.checkParameterIsNotNull(t, "item");
        // requireContext throws if the fragment is not attached.
        Context context = this.fragment.requireContext();
        Bundle arguments = BugDetailViewPagerFragment.createArguments(t);
        // SimpleInst bundles the title string, the fragment class to show and the menu resource
        // for the launched screen.
        SimpleInst simpleInst = new SimpleInst(R.string.text_detail, BugDetailViewPagerFragment.class, R.menu.menu_more);
        JalroDexSimpleActivity.launch(context, simpleInst, arguments);
    }
}
