/*
 * Binds project member rows, giving each its MembersBean and a MemberActions handler built with
 * that row's binding. MemberActions.showPopup opens a MemberPopupWindow 140dp wide, anchored to
 * the row's anchorView, with sizes converted to pixels by DisplayUtils. The adapter's context and
 * MembersViewModel are exposed through getters.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.member.MembersViewModel;
import com.open.jack.jalrodex.databinding.AdapterMemberItemLayoutBinding;
import com.open.jack.common.network.bean.json.MembersBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.window.CommonPopupWindow;

import app.bug.adapter.click.MemberPopupWindow;

import app.util.DisplayUtils;

public final class MemberItemAdapter extends BaseGeneralRecyclerAdapter<MembersBean> {
   public final Context context;
   public final MembersViewModel viewModel;

   public final Context getContext() {
      return this.context;
   }

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_member_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, MembersBean item, RecyclerView.ViewHolder holder) {
      // The position is the holder's binding adapter position, or null when no holder is passed.
      if (binding instanceof AdapterMemberItemLayoutBinding) {
         ((AdapterMemberItemLayoutBinding) binding).setMember(item);
         ((AdapterMemberItemLayoutBinding) binding).setItemListener(new MemberItemAdapter.MemberActions((AdapterMemberItemLayoutBinding) binding, holder != null ? Integer.valueOf(holder.getBindingAdapterPosition()) : null));
      }

   }

   public final MembersViewModel getViewModel() {
      return this.viewModel;
   }

   public MemberItemAdapter(Context context, MembersViewModel mViewModel) {
      super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
      this.context = context;
      this.viewModel = mViewModel;
   }

   public final class MemberActions {
      public final MemberItemAdapter adapter = MemberItemAdapter.this;
      /**
       * The row binding whose anchorView positions the popup.
       */
      public final AdapterMemberItemLayoutBinding binding;

      /**
       * Builds a new popup on each call from this handler, the member and the adapter's context;
       * the 140dp width and the 17dp offset are converted to pixels at runtime.
       */
      public final void showPopup(MembersBean data) {
         // Popup sits beside the anchor, shifted up by 17dp
         new MemberPopupWindow(this, data, MemberItemAdapter.this.getContext(), R.layout.adapter_window_layout, DisplayUtils.dpToPxSystem(140.0F), -2)
               .showBashOfAnchor(this.binding.anchorView, new CommonPopupWindow.LayoutGravity(528), 0, -DisplayUtils.dpToPxSystem(17.0F));
      }

      /**
       * Stores the row binding that is later used as the popup anchor.
       */
      public MemberActions(AdapterMemberItemLayoutBinding binding, Integer position) {
         this.binding = binding;
      }
   }
}
