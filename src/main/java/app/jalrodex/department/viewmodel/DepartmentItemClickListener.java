/*
 * Opens the user screen for a tapped department row. The item is cast to DepartmentBean and passed
 * whole to UserFragment.createArgs. JalroDexSimpleActivity is then launched with a SimpleInst that
 * names the user title string and the UserFragment class.
 */
package app.jalrodex.department.viewmodel;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import kotlin.jvm.internal.Intrinsics;

public final class DepartmentItemClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {

    public final DepartmentFragment fragment;

    public DepartmentItemClickListener(DepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object item, int position) {
        // The cast throws ClassCastException for any item that is not a DepartmentBean. A null
        // item passes the cast and is then rejected by checkNotNullParameter.
        DepartmentBean bean = (DepartmentBean) item;
        Intrinsics.checkNotNullParameter(bean, "item");
        Context context = fragment.requireContext();
        Bundle bundle = UserFragment.createArgs(bean);
        JalroDexSimpleActivity.launch(context,
                new SimpleInst(R.string.text_user,
                        UserFragment.class,
                        -1,
                        false),
                bundle);
    }
}
