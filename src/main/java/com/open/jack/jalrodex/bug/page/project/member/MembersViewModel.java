/*
 * Holds one MemberStatusHandler for the member list, built through MemberStatusHandlerFactory only
 * when first requested.
 */
package com.open.jack.jalrodex.bug.page.project.member;

import androidx.lifecycle.ViewModel;

import app.bug.member.observers.MemberStatusHandler;
import app.bug.member.observers.MemberStatusHandlerFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class MembersViewModel extends ViewModel {
   public final Lazy membersState$delegate;

   public MembersViewModel() {
      this.membersState$delegate = LazyFactory.create(MemberStatusHandlerFactory.INSTANCE);
   }

   public final MemberStatusHandler getMembersData() {
      // Returns the value kept by the Lazy, so every caller shares the same handler.
      return (MemberStatusHandler)this.membersState$delegate.getValue();
   }
}
