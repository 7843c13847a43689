/*
 * Supplies a new observable field through Kotlin's Function0 interface for a lazy delegate to
 * create on first access; the single INSTANCE keeps no state.
 */
package app.jalrodex.project.edit;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each call returns a new ObservableField with no value set.
 */
public final class ProjectTypeFieldSupplier extends Lambda implements Function0 {

  public static final ProjectTypeFieldSupplier INSTANCE = new ProjectTypeFieldSupplier();

  public ProjectTypeFieldSupplier() {
    // Arity 0 matches Function0's zero-argument invoke.
    super(0);
  }

  @Override
  public final Object invoke() {
    return new ObservableField<>();
  }
}
