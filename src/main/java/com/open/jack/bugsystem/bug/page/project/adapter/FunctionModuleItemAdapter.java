/*
 * Binds function module rows, each with its FunctionModuleBean and a FunctionModuleActions
 * handler. The handler's confirmDelete shows an AlertDialog. The adapter keeps the context, the
 * FunctionModuleViewModel and a source id and exposes them through getters, so code holding the
 * handler's adapter field can reach them.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.configuration.functionmodule.FunctionModuleViewModel;
import com.open.jack.jalrodex.databinding.AdapterFunctionModuleItemLayoutBinding;
import com.open.jack.common.network.bean.json.FunctionModuleBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.bug.adapter.click.FunctionModuleDeleteConfirmListener;

public final class FunctionModuleItemAdapter extends BaseGeneralRecyclerAdapter<FunctionModuleBean> {
   public final Context context;
   public final FunctionModuleViewModel viewModel;
   /**
    * Boxed Long, so it can be null; the shown code only stores it and returns it through
    * getSourceId.
    */
   public final Long sourceId;

   public final Context getContext() {
      return this.context;
   }

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_function_module_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, FunctionModuleBean item, RecyclerView.ViewHolder holder) {
      // A new handler is created on each bind and holds no per-row state; the item reaches it only
      // as the confirmDelete argument.
      if (binding instanceof AdapterFunctionModuleItemLayoutBinding) {
         ((AdapterFunctionModuleItemLayoutBinding) binding).setItem(item);
         ((AdapterFunctionModuleItemLayoutBinding) binding).setListener(new FunctionModuleItemAdapter.FunctionModuleActions());
      }

   }

   public final FunctionModuleViewModel getViewModel() {
      return this.viewModel;
   }

   public final Long getSourceId() {
      return this.sourceId;
   }

   /**
    * Uses the MODE_WITH_NEITHER footer mode; all three arguments are stored as given.
    */
   public FunctionModuleItemAdapter(Context context, FunctionModuleViewModel mViewModel, Long sourceId) {
      super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
      this.context = context;
      this.viewModel = mViewModel;
      this.sourceId = sourceId;
   }

   /**
    * Inner class, so it can use the adapter's getters for the context and strings; its adapter
    * field exposes the adapter to the delete listener.
    */
   public final class FunctionModuleActions {
      public final FunctionModuleItemAdapter adapter = FunctionModuleItemAdapter.this;
      /**
       * The dialog has only a positive button. FunctionModuleDeleteConfirmListener runs for this
       * item only when that button is pressed.
       */
      public final void confirmDelete(FunctionModuleBean item) {
         (new AlertDialog.Builder(FunctionModuleItemAdapter.this.getContext())).setMessage(FunctionModuleItemAdapter.this.getContext().getString(R.string.text_confirm_delete)).setPositiveButton(FunctionModuleItemAdapter.this.getContext().getString(R.string.text_sure), new FunctionModuleDeleteConfirmListener(this, item)).show();
      }
   }
}
