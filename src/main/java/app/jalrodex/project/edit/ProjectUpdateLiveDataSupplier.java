/*
 * Supplies a new LiveData holder through Kotlin's Function0 interface, so the lazy delegate builds
 * it on first access; the shared INSTANCE holds no state.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each invoke returns a new, empty MutableLiveData. It backs
 * updateLiveData$delegate.
 */
public final class ProjectUpdateLiveDataSupplier extends Lambda implements Function0 {

  public static final ProjectUpdateLiveDataSupplier INSTANCE = new ProjectUpdateLiveDataSupplier();

  public ProjectUpdateLiveDataSupplier() {
    // Arity 0 matches Function0's zero-argument invoke.
    super(0);
  }

  @Override
  public final Object invoke() {
    return new MutableLiveData<>();
  }
}
