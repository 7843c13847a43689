/*
 * Lists solution beans, giving each row its bean and a new delete handler that the layout can
 * call. Calling confirmDelete shows a dialog whose only action, the sure button, passes the
 * handler and bean to TheSolutionApplyListener. The adapter keeps the context for the dialog and
 * the view model, both reachable from a handler through its adapter field.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.configuration.solution.TheSolutionViewModel;
import com.open.jack.jalrodex.databinding.AdapterTheSolutionItemLayoutBinding;
import com.open.jack.common.network.bean.json.TheSolutionBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.bug.adapter.click.TheSolutionApplyListener;

public final class TheSolutionItemAdapter
        extends BaseGeneralRecyclerAdapter<TheSolutionBean> {
    public final Context context;
    public final TheSolutionViewModel solutionViewModel;

    public TheSolutionItemAdapter(@NonNull Context context, @NonNull TheSolutionViewModel mViewModel) {
        // No header or footer is requested from the base adapter.
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
        this.context = context;
        this.solutionViewModel = mViewModel;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_the_solution_item_layout;
    }

    @Override
    public void bindItem(ViewDataBinding dataBinding, @NonNull TheSolutionBean item, RecyclerView.ViewHolder viewHolder) {
        if (dataBinding instanceof AdapterTheSolutionItemLayoutBinding) {
            ((AdapterTheSolutionItemLayoutBinding) dataBinding).setBean(item);
            // A new handler is made per bind, but it holds no row state, so each handler acts only
            // on the bean passed to confirmDelete.
            TheSolutionDeleteHandler deleteHandler = new TheSolutionDeleteHandler();
            ((AdapterTheSolutionItemLayoutBinding) dataBinding).setAdapter(deleteHandler);
        }
    }

    public final Context getContext() {
        return context;
    }

    public final TheSolutionViewModel getViewModel() {
        return solutionViewModel;
    }

    public final class TheSolutionDeleteHandler {
        public final TheSolutionItemAdapter adapter = TheSolutionItemAdapter.this;

        /**
         * With only a positive button, dismissing the dialog deletes nothing; the action is left
         * entirely to TheSolutionApplyListener.
         */
        public void confirmDelete(@NonNull final TheSolutionBean bean) {
            new AlertDialog.Builder(getContext())
                    .setMessage(getContext().getString(R.string.text_confirm_delete))
                    .setPositiveButton(getContext().getString(R.string.text_sure)
                            , new TheSolutionApplyListener(this, bean))
                    .show();
        }
    }
}
