/*
 * Lists the personnel of one department by binding each PersonnelBean into the user item layout,
 * along with the department given at construction and a new UserActions object. From a row,
 * UserActions confirms a delete through UserDialogClickListener, or opens JalroDexSimpleActivity
 * hosting UserModifyFragment. The edit page's arguments are built from the person and a
 * department. The adapter's context and UserViewModel are reachable from an actions object through
 * getAdapter.
 */
package com.open.jack.jalrodex.bug.page.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserModifyFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserViewModel;
import com.open.jack.jalrodex.databinding.AdapterUserItemLayoutBinding;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.json.PersonnelBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;

import app.jalrodex.listeners.dialog.UserDialogClickListener;

public final class UserAdapter
        extends BaseGeneralRecyclerAdapter<PersonnelBean> {
    /**
     * Every row is bound to this same department, and it is fixed for the adapter's lifetime.
     */
    public final DepartmentBean department;
    public final UserViewModel viewModel;
    public final Context context5;

    public final Context getContext() {
        return context5;
    }

    public UserAdapter(
            Context context, UserViewModel mViewModel,
            DepartmentBean department) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context5 = context;
        this.viewModel = mViewModel;
        this.department = department;
    }


    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_user_item_layout;
    }

    @Override
    public void bindItem(
            ViewDataBinding binding, PersonnelBean item, RecyclerView.ViewHolder holder) {
        if (binding instanceof AdapterUserItemLayoutBinding) {
            AdapterUserItemLayoutBinding binding2 = (AdapterUserItemLayoutBinding) binding;
            // The actions object is set through the layout's adapter variable, not a listener
            // variable. Each bind creates a new one, and all three values are set only on a
            // matching binding type.
            binding2.setAdapter(new UserActions());
            binding2.setPersonnel(item);
            binding2.setDepartment(department);
        }

    }

    public final UserViewModel getViewModel() {
        return this.viewModel;
    }


    public final class UserActions {

        public final UserAdapter getAdapter() {
            return UserAdapter.this;
        }
        /**
         * Only a positive button is attached. Confirming hands this actions object and the person
         * to UserDialogClickListener, which can reach the adapter's view model through getAdapter.
         */
        public final void showDeleteDialog(PersonnelBean item) {
            (new AlertDialog.Builder(getContext()))
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(
                            getContext().getString(R.string.text_sure),
                            new UserDialogClickListener(this, item))
                    .show();
        }


        /**
         * The department comes from the caller rather than the adapter's field, and both it and
         * the person go into createUserArgs for the edit page.
         */
        public final void openEditUser(PersonnelBean item, DepartmentBean department) {
            Context context = getContext();
            Bundle extras = BaseUserEditFragment.createUserArgs(item, department);
            SimpleInst simpleInst =
                    new SimpleInst(R.string.text_edit, UserModifyFragment.class, R.menu.menu_commit_1);
            JalroDexSimpleActivity.launch(context, simpleInst, extras);
        }
    }
}
