/*
 * Binds comment rows, giving each its CommentBean, the shared CommentViewModel and a
 * CommentActions handler. Deletes are confirmed in an AlertDialog whose positive button runs
 * CommentDeleteListener. Edits open a CommentDialog prefilled with the comment's current content
 * and answered by CommentEditListener.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentViewModel;
import com.open.jack.jalrodex.databinding.AdapterCommentLayoutBinding;
import com.open.jack.common.bottomdialog.CommentDialog;
import com.open.jack.common.network.bean.json.CommentBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.bug.adapter.click.CommentDeleteListener;
import app.bug.adapter.click.CommentEditListener;

public final class CommentsAdapter extends BaseGeneralRecyclerAdapter<CommentBean> {
   public final Context context;
   /**
    * The same instance is passed to every row's binding, so all rows share one view model.
    */
   public final CommentViewModel viewModel;

   public final Context getContext() {
      return this.context;
   }

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_comment_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, CommentBean item, RecyclerView.ViewHolder holder) {
      if (binding instanceof AdapterCommentLayoutBinding) {
         ((AdapterCommentLayoutBinding) binding).setComment(item);
         ((AdapterCommentLayoutBinding) binding).setListener(new CommentsAdapter.CommentActions());
         ((AdapterCommentLayoutBinding) binding).setViewModel(this.viewModel);
      }

   }

   public final CommentViewModel getViewModel() {
      return this.viewModel;
   }

   /**
    * Uses the MODE_WITH_FOOTER footer mode; the context is also kept for the dialogs.
    */
   public CommentsAdapter(Context context, CommentViewModel mViewModel) {
      super(context, FooterMode.MODE_WITH_FOOTER);
      this.context = context;
      this.viewModel = mViewModel;
   }

   /**
    * A new instance is created on each bind; its adapter field gives the listeners a route back to
    * the adapter.
    */
   public final class CommentActions {
      public final CommentsAdapter adapter = CommentsAdapter.this;

      /**
       * Only a positive button is set, so closing the dialog any other way runs nothing;
       * CommentDeleteListener receives this handler and the comment.
       */
      public final void confirmDelete(CommentBean data) {
         (new AlertDialog.Builder(CommentsAdapter.this.getContext())).setMessage(CommentsAdapter.this.getContext().getString(R.string.text_confirm_delete)).setPositiveButton(CommentsAdapter.this.getContext().getString(R.string.text_sure), new CommentDeleteListener(this, data)).show();
      }

      /**
       * The dialog opens with the comment's existing text; CommentEditListener receives this
       * handler and the original bean.
       */
      public final void editComment(CommentBean data) {
         CommentDialog dialog = new CommentDialog(CommentsAdapter.this.getContext());
         dialog.show(new CommentEditListener(this, data), data.getContent());
      }
   }
}
