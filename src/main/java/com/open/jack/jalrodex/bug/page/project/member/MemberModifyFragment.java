/*
 * Edits an existing member on the shared member form. initDataAfterWidget copies the MembersBean
 * from getMember into the selection items and the view model's observable fields. initWidget
 * disables the company, department and personnel rows. The right menu action posts a
 * PostMemberUpdateBean through MemberSaveHandler.postUpdate, and the result arrives on
 * updateResult, where ModifyResultObserver handles it.
 */
package com.open.jack.jalrodex.bug.page.project.member;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentMemberEditLayoutBinding;
import com.open.jack.common.network.PostMemberUpdateBean;
import com.open.jack.common.network.bean.json.MembersBean;

import app.bug.member.observers.MemberSaveHandler;
import app.bug.member.observers.ModifyResultObserver;
import app.common.member.SelectItem;

import java.util.HashMap;

public final class MemberModifyFragment extends BaseMembersEditFragment {
   public HashMap _$_findViewCache;

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void initListener() {
      // The base form listeners are attached before the update result is observed.
      super.initListener();
      ((MutableLiveData)this.mViewModel.getPhone().updateResult$delegate.getValue()).observe(this, new ModifyResultObserver<>(this));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onRightMenuClick() {
      MemberSaveHandler handler = this.mViewModel.getPhone();
      MembersBean member = this.getMember();
      Long notify = null;
      Long memberId;
      if (member != null) {
         memberId = member.getId();
      } else {
         memberId = null;
      }

      long memberIdValue = memberId;
      SelectItem item = this.getRoleItem();
      String roleCode;
      if (item != null) {
         roleCode = item.code;
      } else {
         roleCode = null;
      }

      // The update carries only the member id, role code and notify value, and the other
      // selections are not sent.
      item = this.getEmailItem();
      if (item != null) {
         notify = item.id;
      }

      handler.postUpdate(new PostMemberUpdateBean(memberIdValue, roleCode, notify));
   }

   @Override
   public void initDataAfterWidget() {
      MembersBean member = this.getMember();
      // With no member, every item and field keeps whatever the base form set.
      if (member != null) {
         // The company and personnel items are rebuilt from the member's names and ids, and the
         // remaining SelectItem arguments are left empty.
         this.setCompanyItem(new SelectItem(member.getCompanyName(), Long.valueOf(member.getCompanyId()), (String)null, (String)null, (String)null, 0, (String)null, false, 252));
         this.setPersonnelItem(new SelectItem(member.getName(), Long.valueOf(member.getUserId()), (String)null, (String)null, (String)null, 0, (String)null, false, 252));
         // The role item gets id 0, and the role string fills both its title and a later argument
         // that the company and personnel items leave null.
         this.setRoleItem(new SelectItem(member.getRole(), Long.valueOf(0L), (String)null, (String)null, (String)null, 0, member.getRole(), false, 188));
         // A notify value of 0 means the member is not notified.
         Long notify = member.getNotify();
         // Example: notify 0 gives the text_no label, while null or 1 gives text_yes. The raw
         // notify value stays as the item id, so it is sent back unchanged unless another notify
         // choice is made.
         SelectItem notifyItem = new SelectItem(notify != null && (int)notify.longValue() == 0 ? this.getString(R.string.text_no) : this.getString(R.string.text_yes), member.getNotify(), (String)null, (String)null, (String)null, 0, (String)null, false, 252);
         this.setEmailItem(notifyItem);
         ((MembersEditViewModel)this.mViewModel).getRepository().set(member.getCompanyName());
         ((MembersEditViewModel)this.mViewModel).getCompanyName().set(member.getDepartmentName());
         ((MembersEditViewModel)this.mViewModel).getDutyName().set(member.getName());
         ((MembersEditViewModel)this.mViewModel).getDepartmentName().set(member.getDutyName());
         ((MembersEditViewModel)this.mViewModel).getName().set(member.getEmail());
         ((MembersEditViewModel)this.mViewModel).getEmail().set(member.getPhone());
         ((MembersEditViewModel)this.mViewModel).getRole().set(member.getRole());
         ObservableField<String> notifyField = ((MembersEditViewModel)this.mViewModel).getNotify();
         Long notifyValue = member.getNotify();
         // Same rule as the notify item: when the value cast to int is 0 the field shows text_no,
         // and otherwise, including null, it shows text_yes.
         notifyField.set(notifyValue != null && (int)notifyValue.longValue() == 0 ? this.getString(R.string.text_no) : this.getString(R.string.text_yes));
      }

   }

   @Override
   public void initWidget(View rootView) {
      super.initWidget(rootView);
      // The binding is cast to the edit layout type to reach its named views.
      FragmentMemberEditLayoutBinding editBinding = (FragmentMemberEditLayoutBinding)this.binding;
      ImageView[] arrows = new ImageView[5];
      arrows[0] = editBinding.arrowCompany;
      arrows[1] = editBinding.arrowDepartment;
      arrows[2] = editBinding.arrowName;
      arrows[3] = editBinding.arrowNotify;
      arrows[4] = editBinding.arrowRole;
      TextView[] texts = new TextView[]{editBinding.tvRepository, editBinding.tvCompanyName, editBinding.tvDutyName};
      // Company, department and name of an existing member cannot be changed.
      ViewGroup companyContent = editBinding.layoutCompany;
      companyContent.setEnabled(false);
      ViewGroup departmentContent = ((FragmentMemberEditLayoutBinding)this.binding).layoutDepartment;
      departmentContent.setEnabled(false);
      ViewGroup nameContent = ((FragmentMemberEditLayoutBinding)this.binding).layoutPersonnel;
      nameContent.setEnabled(false);
   }
}
