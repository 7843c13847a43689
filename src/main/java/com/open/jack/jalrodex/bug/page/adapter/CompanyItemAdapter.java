/*
 * Lists companies in a RecyclerView by binding each CompanyBean into the company item layout,
 * together with a new CompanyActions object that the layout uses as its listener. From a row,
 * CompanyActions either asks for confirmation before a delete and passes the item to
 * CompanyDialogClickListener, or opens JalroDexSimpleActivity. That activity hosts
 * CompanyModifyFragment or DepartmentAddFragment, with arguments built from the company. The
 * adapter holds the context and CompanyViewModel, and CompanyActions reaches both through the
 * adapter's getters.
 */
package com.open.jack.jalrodex.bug.page.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.BaseEditCompanyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyModifyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyViewModel;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.BaseDepartmentEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentAddFragment;
import com.open.jack.jalrodex.databinding.AdapterCompanyItemLayoutBinding;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import app.jalrodex.listeners.dialog.CompanyDialogClickListener;

public final class CompanyItemAdapter
        extends
        BaseGeneralRecyclerAdapter<CompanyBean> {

    /**
     * The adapter itself only reads this through getViewModel; CompanyActions.getAdapter makes it
     * reachable from anything that holds an actions object.
     */
    public final CompanyViewModel viewModel;
    public Context context2;

    public CompanyItemAdapter(
            Context context,  CompanyViewModel mViewModel) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context2 = context;
        this.viewModel = mViewModel;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_company_item_layout;
    }

    @Override
    public void bindItem(
            ViewDataBinding binding, CompanyBean item, RecyclerView.ViewHolder holder) {
        // A binding of any other type is skipped without error and the row stays unbound. A new
        // CompanyActions is created on every bind, so no actions object is shared between rows.
        if (binding instanceof AdapterCompanyItemLayoutBinding) {
            AdapterCompanyItemLayoutBinding binding2 =
                    (AdapterCompanyItemLayoutBinding) binding;
            binding2.setCompany(item);
            binding2.setListener(new CompanyActions());
        }

    }

    public final CompanyViewModel getViewModel() {
        return this.viewModel;
    }

    public final Context getContext() {
        return this.context2;
    }

    public final class CompanyActions {

        public final CompanyItemAdapter getAdapter() {
            return CompanyItemAdapter.this;
        }

        /**
         * Only a positive button is attached. Confirming hands this actions object and the item to
         * CompanyDialogClickListener, which can get back to the adapter and its view model through
         * getAdapter.
         */
        public final void showDeleteDialog(CompanyBean item) {
            (new AlertDialog.Builder(getContext()))
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(
                            getContext().getString(R.string.text_sure),
                            new CompanyDialogClickListener(this, item))
                    .show();
        }


        public final void openEditCompany(CompanyBean item) {
            // The edit page takes its arguments from the company itself and opens with the edit
            // title and the commit menu.
            Bundle extras = BaseEditCompanyFragment.createArguments(item);
            SimpleInst simpleInst =
                    new SimpleInst(R.string.text_edit,
                            CompanyModifyFragment.class, R.menu.menu_commit_1);
            JalroDexSimpleActivity.launch(getContext(), simpleInst, extras);
        }


        public final void openAddDepartment(CompanyBean item) {
            // The department being added gets arguments built from its parent company, not from an
            // existing department.
            Bundle extra = BaseDepartmentEditFragment.createArguments(item);
            SimpleInst simpleInst =
                    new SimpleInst(
                            R.string.text_add,
                            DepartmentAddFragment.class, R.menu.menu_commit_1);
            JalroDexSimpleActivity
                    .launch(getContext(), simpleInst, extra);
        }

    }

}
