/*
 * Holds the member edit form state: one MemberSaveHandler that posts adds and updates, and eight
 * observable string fields the form reads and writes. Each value is created by its factory through
 * LazyFactory on first access and kept for the life of the view model, so every caller of a getter
 * sees the same object. Each getter returns whatever its delegate holds, and that delegate is not
 * always the one with the matching name.
 */
package com.open.jack.jalrodex.bug.page.project.member;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.bug.member.observers.MemberSaveHandler;
import app.bug.member.observers.MemberSaveHandlerFactory;
import app.bug.member.observers.ObservableEmailFieldFactory;
import app.bug.member.observers.ObservableRoleFieldFactory;
import app.bug.member.observers.ObservableCompanyNameFieldFactory;
import app.bug.member.observers.ObservableDepartmentNameFieldFactory;
import app.bug.member.observers.ObservableNameFieldFactory;
import app.bug.member.observers.ObservableDutyNameFieldFactory;
import app.bug.member.observers.ObservableNotifyFieldFactory;
import app.bug.member.observers.ObservablePhoneFieldFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class MembersEditViewModel extends ViewModel {
   /**
    * Built lazily, and getPhone is the only accessor for this handler.
    */
   public final Lazy repository$delegate = LazyFactory.create(MemberSaveHandlerFactory.INSTANCE);
   public final Lazy companyName$delegate = LazyFactory.create(ObservableCompanyNameFieldFactory.INSTANCE);
   public final Lazy departmentName$delegate = LazyFactory.create(ObservableDepartmentNameFieldFactory.INSTANCE);
   public final Lazy nameField$delegate = LazyFactory.create(ObservableNameFieldFactory.INSTANCE);
   public final Lazy dutyName$delegate = LazyFactory.create(ObservableDutyNameFieldFactory.INSTANCE);
   public final Lazy email$delegate = LazyFactory.create(ObservableEmailFieldFactory.INSTANCE);
   public final Lazy phone$delegate = LazyFactory.create(ObservablePhoneFieldFactory.INSTANCE);
   public final Lazy role$delegate = LazyFactory.create(ObservableRoleFieldFactory.INSTANCE);
   public final Lazy notify$delegate = LazyFactory.create(ObservableNotifyFieldFactory.INSTANCE);

   public final MemberSaveHandler getPhone() {
      return (MemberSaveHandler)this.repository$delegate.getValue();
   }

   /**
    * Returns the field held in email$delegate, built by ObservableEmailFieldFactory.
    */
   public final ObservableField<String> getName() {
      return (ObservableField)this.email$delegate.getValue();
   }

   /**
    * Returns the field held in phone$delegate, built by ObservablePhoneFieldFactory.
    */
   public final ObservableField<String> getEmail() {
      return (ObservableField)this.phone$delegate.getValue();
   }

   /**
    * Returns the field held in nameField$delegate.
    */
   public final ObservableField<String> getDutyName() {
      return (ObservableField)this.nameField$delegate.getValue();
   }

   /**
    * Returns the field held in dutyName$delegate.
    */
   public final ObservableField<String> getDepartmentName() {
      return (ObservableField)this.dutyName$delegate.getValue();
   }

   /**
    * Returns the field held in departmentName$delegate.
    */
   public final ObservableField<String> getCompanyName() {
      return (ObservableField)this.departmentName$delegate.getValue();
   }

   /**
    * Returns the field held in companyName$delegate, built by ObservableCompanyNameFieldFactory.
    */
   public final ObservableField<String> getRepository() {
      return (ObservableField)this.companyName$delegate.getValue();
   }

   public final ObservableField<String> getNotify() {
      return (ObservableField)this.notify$delegate.getValue();
   }

   public final ObservableField<String> getRole() {
      return (ObservableField)this.role$delegate.getValue();
   }
}
