/*
 * Lists duties in a RecyclerView by binding each DutyBean into the duty item layout, together with
 * a new DutyActions listener. The only row action is a confirmed delete, which passes the item to
 * DutyDialogClickListener. The adapter's context and DutyViewModel are reachable from an actions
 * object through getAdapter.
 */
package com.open.jack.jalrodex.bug.page.adapter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyViewModel;
import com.open.jack.jalrodex.databinding.AdapterDutyItemLayoutBinding;
import com.open.jack.common.network.bean.json.DutyBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.jalrodex.listeners.dialog.DutyDialogClickListener;

public final class DutyItemAdapter
        extends
        BaseGeneralRecyclerAdapter<DutyBean> {
    /**
     * This adapter only reads it through getViewModel; DutyActions exposes it to the delete
     * listener through getAdapter.
     */
    public final DutyViewModel viewModel;
    public final Context context4;

    public final Context getContext() {
        return context4;
    }

    public DutyItemAdapter(
            Context context, DutyViewModel mViewModel) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context4 = context;
        this.viewModel = mViewModel;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_duty_item_layout;
    }

    @Override
    public void bindItem(ViewDataBinding binding, DutyBean item, RecyclerView.ViewHolder holder) {
        // Any other binding type is ignored. Every bind creates its own DutyActions.
        if (binding instanceof AdapterDutyItemLayoutBinding) {
            AdapterDutyItemLayoutBinding binding2 =
                    (AdapterDutyItemLayoutBinding) binding;
            binding2.setItem(item);
            binding2.setListener(new DutyActions());
        }
    }

    public final DutyViewModel getViewModel() {
        return this.viewModel;
    }


    public final class DutyActions {

        public final DutyItemAdapter getAdapter() {
            return DutyItemAdapter.this;
        }

        /**
         * Duties have no edit or add page here, so this dialog is the only action. It has just a
         * positive button, and confirming hands this actions object and the duty to
         * DutyDialogClickListener.
         */
        public final void showDeleteDialog(DutyBean item) {
            (new AlertDialog.Builder(getContext()))
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(
                            getContext().getString(R.string.text_sure),
                            new DutyDialogClickListener(this, item))
                    .show();
        }
    }
}
