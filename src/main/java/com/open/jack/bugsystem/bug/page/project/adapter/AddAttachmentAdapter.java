/*
 * Shows locally picked media as thumbnails. Each row loads the item's file path into the image
 * view with Glide and attaches an AttachmentPreviewListener that receives this adapter and the
 * row's holder. The adapter is created with the MODE_WITH_NEITHER footer mode.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.AdapterAttachmentItemLayoutBinding;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import com.bumptech.glide.RequestBuilder;

import app.bug.adapter.click.AttachmentPreviewListener;

public final class AddAttachmentAdapter extends BaseGeneralRecyclerAdapter<LocalMedia> {
   /**
    * Glide requests are bound to this activity's lifecycle.
    */
   public final FragmentActivity activity;

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_attachment_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, LocalMedia item, RecyclerView.ViewHolder holder) {
      // Rows with any other binding type are left unbound.
      if (binding instanceof AdapterAttachmentItemLayoutBinding) {
         FragmentActivity activity = this.activity;
         // Loads from the local path given by the LocalMedia item, not from a server URL.
         RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(activity).load(item.getPath());
         AdapterAttachmentItemLayoutBinding attachmentBinding = (AdapterAttachmentItemLayoutBinding) binding;
         request.into(attachmentBinding.imgAttachment);
         attachmentBinding.imgAttachment.setOnClickListener(new AttachmentPreviewListener(this, holder));
      }

   }

   /**
    * The activity serves both as the base adapter's context and as the Glide owner.
    */
   public AddAttachmentAdapter(FragmentActivity activity, BugEditViewModel model) {
      super(activity, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
      this.activity = activity;
   }

   public final FragmentActivity getActivity() {
      return this.activity;
   }
}
