/*
 * Holds one VersionData for the version screen, built through VersionDataFactory on first request.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.version;

import androidx.lifecycle.ViewModel;

import app.bug.version.state.VersionData;
import app.bug.version.state.VersionDataFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class VersionViewModel extends ViewModel {
   public final Lazy versionState$delegate;

   public VersionViewModel() {
      this.versionState$delegate = LazyFactory.create(VersionDataFactory.INSTANCE);
   }

   public final VersionData getVersionData() {
      // Returns the value kept by the Lazy, so the fragment and its adapter share the same state.
      return (VersionData)this.versionState$delegate.getValue();
   }
}
