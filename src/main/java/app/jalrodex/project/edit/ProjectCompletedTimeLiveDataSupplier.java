/*
 * Creates the completed-time MutableLiveData for a lazy holder. With no initial value, an observer
 * added before any selection is not called until a value is set or posted.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each invoke returns a new, empty MutableLiveData, never a shared one.
 */
public final class ProjectCompletedTimeLiveDataSupplier extends Lambda implements Function0 {

  public static final ProjectCompletedTimeLiveDataSupplier INSTANCE = new ProjectCompletedTimeLiveDataSupplier();

  public ProjectCompletedTimeLiveDataSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new MutableLiveData<>();
  }
}
