package com.open.jack.jalrodex.bug.page.project.configuration.version;

import androidx.lifecycle.ViewModel;

import app.bug.version.state.VersionViewModel2;
import app.bug.version.state.VersionViewModelFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

/**
 * Holds the version state for VersionFragment. The Lazy delegate creates it on the first
 * getVersionData call.
 */
public final class VersionViewModel extends ViewModel {
   public final Lazy versionState$delegate;

   public VersionViewModel() {
      this.versionState$delegate = LazyFactory.create(VersionViewModelFactory.INSTANCE);
   }

   public final VersionViewModel2 getVersionData() {
      return (VersionViewModel2)this.versionState$delegate.getValue();
   }
}
