/*
 * Holds one SolutionData for the solution screen, built through SolutionDataFactory only when it
 * is first requested.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.solution;

import androidx.lifecycle.ViewModel;

import app.bug.solution.state.SolutionData;
import app.bug.solution.state.SolutionDataFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class TheSolutionViewModel extends ViewModel {
   public final Lazy solutionState$delegate;

   public TheSolutionViewModel() {
      this.solutionState$delegate = LazyFactory.create(SolutionDataFactory.INSTANCE);
   }

   public final SolutionData getSolutionData() {
      // Every call returns the value the Lazy keeps, so the fragment and its adapter share one
      // state object.
      return (SolutionData)this.solutionState$delegate.getValue();
   }
}
