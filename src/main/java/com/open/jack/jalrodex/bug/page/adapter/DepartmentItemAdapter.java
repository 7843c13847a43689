/*
 * Lists departments in a RecyclerView by binding each DepartmentBean into the department item
 * layout, together with a new DepartmentActions listener. From a row, DepartmentActions confirms a
 * delete through DepartmentDialogClickListener, or opens JalroDexSimpleActivity. The activity
 * hosts DepartmentModifyFragment to edit that department, or UserAddFragment to add a user to it.
 * Every dialog and launch takes its context from getContext. The view model is reachable from an
 * actions object through getAdapter and then getViewModel.
 */
package com.open.jack.jalrodex.bug.page.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.BaseDepartmentEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentModifyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentViewModel;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserAddFragment;
import com.open.jack.jalrodex.databinding.AdapterDepartmentItemLayoutBinding;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import app.jalrodex.listeners.dialog.DepartmentDialogClickListener;

public final class DepartmentItemAdapter
        extends
        BaseGeneralRecyclerAdapter<DepartmentBean> {

    public final Context getContext() {
        return this.context3;
    }

    /**
     * This is assigned once in the constructor from the same context that is passed to the base
     * adapter. All of DepartmentActions reads it through getContext.
     */
    public final Context context3;


    /**
     * This adapter only reads it through getViewModel, which makes it reachable from a
     * DepartmentActions through getAdapter.
     */
    public final DepartmentViewModel viewModel;

    public final DepartmentViewModel getViewModel() {
        return this.viewModel;
    }

    public DepartmentItemAdapter(
            Context context, DepartmentViewModel mViewModel) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context3 = context;
        this.viewModel = mViewModel;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_department_item_layout;
    }


    @Override
    public void bindItem(
            ViewDataBinding binding, DepartmentBean item, RecyclerView.ViewHolder holder) {
        // Bindings of other types are left untouched. Each bind creates its own DepartmentActions,
        // so rows never share an actions object.
        if (binding instanceof AdapterDepartmentItemLayoutBinding) {
            AdapterDepartmentItemLayoutBinding binding2 =
                    (AdapterDepartmentItemLayoutBinding) binding;
            binding2.setItem(item);
            binding2.setListener(new DepartmentActions());
        }

    }

    public final class DepartmentActions {

        public final DepartmentItemAdapter getAdapter() {
            return DepartmentItemAdapter.this;
        }
        /**
         * The confirmation has only a positive button. Confirming passes this actions object and
         * the department to DepartmentDialogClickListener.
         */
        public final void showDeleteDialog(DepartmentBean item) {
            (new AlertDialog.Builder(getContext()))
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(
                            getContext().getString(R.string.text_sure),
                            new DepartmentDialogClickListener(this, item))
                    .show();
        }

        public final void openEditDepartment(DepartmentBean item) {
            // Edit arguments come from createArguments with a department. CompanyItemAdapter's
            // add-department path builds its arguments with createArguments from a company instead.
            Bundle extras = BaseDepartmentEditFragment.createArguments(item);
            // This uses the same edit title and commit menu as the company edit page, but hosts
            // DepartmentModifyFragment.
            SimpleInst simpleInst =
                    new SimpleInst(R.string.text_edit,
                            DepartmentModifyFragment.class, R.menu.menu_commit_1);
            JalroDexSimpleActivity.launch(getContext(), simpleInst, extras);
        }


        public final void openAddUser(DepartmentBean item) {
            Context context = getContext();
            // The user page's arguments are built from the department alone, through
            // createDepartmentArgs. UserAdapter's edit path instead uses createUserArgs with a
            // person and a department.
            Bundle extras = BaseUserEditFragment.createDepartmentArgs(item);
            SimpleInst simpleInst =
                    new SimpleInst(
                            R.string.text_add,
                            UserAddFragment.class,
                            R.menu.menu_commit_1);
            JalroDexSimpleActivity.launch(context, simpleInst, extras);
        }
    }

}
