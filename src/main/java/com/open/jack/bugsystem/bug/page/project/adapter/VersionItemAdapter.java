/*
 * Lists version beans, binding each row to its bean and to a new VersionDeleteHandler that the
 * layout can call. The handler confirms a delete through a dialog and passes itself and the item
 * to VersionDeleteConfirmListener. The context and view model live on the adapter; a handler
 * reaches them through its adapter field.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.configuration.version.VersionViewModel;
import com.open.jack.jalrodex.databinding.AdapterVersionItemLayoutBinding;
import com.open.jack.common.network.bean.json.VersionBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.bug.adapter.click.VersionDeleteConfirmListener;

public final class VersionItemAdapter
        extends BaseGeneralRecyclerAdapter<VersionBean> {
    public final Context context;
    public final VersionViewModel versionViewModel;

    public VersionItemAdapter(@NonNull Context context, @NonNull VersionViewModel mViewModel) {
        // No header or footer is requested from the base adapter.
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context = context;
        this.versionViewModel = mViewModel;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_version_item_layout;
    }

    @Override
    public void bindItem(ViewDataBinding dataBinding, @NonNull VersionBean item, RecyclerView.ViewHolder viewHolder) {
        if (dataBinding instanceof AdapterVersionItemLayoutBinding) {
            ((AdapterVersionItemLayoutBinding) dataBinding).setVersion(item);
            // The handler keeps no per-row state, so building one per bind is enough; the target
            // version comes from the call to confirmDelete.
            VersionDeleteHandler deleteHandler = new VersionDeleteHandler();
            ((AdapterVersionItemLayoutBinding) dataBinding).setAdapter(deleteHandler);
        }
    }

    public final Context getContext() {
        return context;
    }

    public final VersionViewModel getViewModel() {
        return versionViewModel;
    }

    public final class VersionDeleteHandler {
        /**
         * Gives the confirm listener, which receives this handler, a way back to the adapter's
         * context and view model.
         */
        public final VersionItemAdapter adapter = VersionItemAdapter.this;
        /**
         * Only a positive button is set, so dismissing the dialog changes nothing. The deletion is
         * left to VersionDeleteConfirmListener, which receives this handler and the item.
         */
        public void confirmDelete(@NonNull final VersionBean item) {
            new AlertDialog.Builder(getContext())
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(getContext().getString(R.string.text_sure)
                            , new VersionDeleteConfirmListener(this, item))
                    .show();
        }
    }
}
