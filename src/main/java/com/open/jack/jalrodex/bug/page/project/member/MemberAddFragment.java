/*
 * Adds a member to a project using the shared member form of BaseMembersEditFragment. The right
 * menu action first checks the company, personnel, email and department choices. It then builds a
 * PostMemberEditBean from the selected project, person, role and email item and posts it through
 * the view model's MemberSaveHandler. The outcome arrives later on the handler's editResult
 * LiveData, which AddResultObserver observes.
 */
package com.open.jack.jalrodex.bug.page.project.member;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jalrodex.R;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.json.ProjectItemBean;

import app.bug.member.observers.AddResultObserver;
import app.bug.member.observers.MemberSaveHandler;
import app.common.member.SelectItem;

import java.util.HashMap;

public final class MemberAddFragment extends BaseMembersEditFragment {
   public HashMap _$_findViewCache;

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void initListener() {
      // The base form listeners are attached before the add result is observed.
      super.initListener();
      ((MutableLiveData)this.mViewModel.getPhone().editResult$delegate.getValue()).observe(this, new AddResultObserver<>(this));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_member_edit_layout;
   }

   @Override
   public void onRightMenuClick() {
      // The role is not part of this check, so roleCode may be null in the posted bean.
      if (this.getCompanyItem() != null && this.getPersonnelItem() != null && this.getEmailItem() != null && this.getDepartmentItem() != null) {
         MemberSaveHandler handler = this.mViewModel.getPhone();
         ProjectItemBean project = this.getProjectItem();
         Long notify = null;
         Long projectId;
         if (project != null) {
            projectId = project.getId();
         } else {
            projectId = null;
         }

         long projectIdValue = projectId;
         SelectItem personnel = this.getPersonnelItem();
         Long userId;
         if (personnel != null) {
            userId = personnel.id;
         } else {
            userId = null;
         }

         long userIdValue = userId;
         SelectItem item = this.getRoleItem();
         String roleCode;
         if (item != null) {
            roleCode = item.code;
         } else {
            roleCode = null;
         }

         item = this.getEmailItem();
         if (item != null) {
            // The id of the chosen email item is sent as the notify value.
            notify = item.id;
         }

         handler.postEdit(new PostMemberEditBean(projectIdValue, userIdValue, roleCode, notify));
      } else {
         // When a required choice is missing, nothing is posted and the text_mandatory_not_empty
         // message is shown briefly.
         ToastUtils.showShort(R.string.text_mandatory_not_empty);
      }

   }
}
