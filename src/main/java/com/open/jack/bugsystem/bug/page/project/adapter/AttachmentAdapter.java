/*
 * Shows server-side attachments. Each row binds its AttachmentBean, loads an image from a URL made
 * of a configurable base, the path "/api/BUG/oss/" and the bean's uri, and shows an overlay layer
 * only when the uri ends in the mp4 extension.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.open.jack.bugsystem.R;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentViewModel;
import com.open.jack.jalrodex.databinding.AdapterAttachmentItemLayoutBinding;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import java.util.Objects;

public final class AttachmentAdapter extends BaseGeneralRecyclerAdapter<AttachmentBean> {
   /**
    * Used as the Glide context on every bind.
    */
   public final Context context;

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_attachment_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, AttachmentBean item, RecyclerView.ViewHolder holder) {
      if (binding instanceof AdapterAttachmentItemLayoutBinding) {
         AdapterAttachmentItemLayoutBinding attachmentBinding = (AdapterAttachmentItemLayoutBinding) binding;
         attachmentBinding.setAttachment(item);
         // The base comes from the system property bugserver.url, with a built-in default when the
         // property is unset. For a uri of a/b.png, the URL ends in /api/BUG/oss/a/b.png.
         String url = new StringBuilder(System.getProperty("bugserver.url", "http://attachments.example:8080/")).append("/api/BUG/oss/").append(item.getUri()).toString();
         com.bumptech.glide.Glide.with(this.context).load(url).into(attachmentBinding.imgAttachment);
         // Video attachments show the overlay layer
         boolean isVideo = Objects.equals(FileUtils.getFileExtension(item.getUri()), "mp4");
         // 0 is View.VISIBLE and 8 is View.GONE. The visibility is set in both branches because
         // recycled rows keep the previous item's state. The extension match is case-sensitive, so
         // x.mp4 shows the layer and x.MP4 does not.
         int visibility;
         FrameLayout layer;
         if (isVideo) {
            layer = attachmentBinding.montmorilloniteLayer;
            visibility = 0;
         } else {
            layer = attachmentBinding.montmorilloniteLayer;
            visibility = 8;
         }

         layer.setVisibility(visibility);
      }

   }

   public AttachmentAdapter(Context mContenxt, AttachmentViewModel model) {
      super(mContenxt, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
      this.context = mContenxt;
   }
}
