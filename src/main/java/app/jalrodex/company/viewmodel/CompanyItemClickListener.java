/*
 * Opens the department screen for a tapped company row. The item is cast to CompanyBean and its id
 * is packed into DepartmentFragment arguments. JalroDexSimpleActivity is then launched with a
 * SimpleInst that names the department title string and the DepartmentFragment class.
 */
package app.jalrodex.company.viewmodel;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentFragment;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyItemClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {

    public final CompanyFragment fragment;

    public CompanyItemClickListener(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object item, int position) {
        // The cast throws ClassCastException if the adapter holds anything other than CompanyBean.
        // A null item passes the cast and is then rejected by checkNotNullParameter.
        CompanyBean bean = (CompanyBean) item;
        Intrinsics.checkNotNullParameter(bean, "item");
        Context context = fragment.requireContext();
        Bundle bundle = DepartmentFragment.createArguments(bean.getId());
        JalroDexSimpleActivity.launch(context,
                new SimpleInst(R.string.text_department,
                        DepartmentFragment.class,
                        -1,
                        false),
                bundle);
    }
}
