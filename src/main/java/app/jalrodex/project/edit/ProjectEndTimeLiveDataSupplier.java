/*
 * Supplies the end-time MutableLiveData to a lazy holder. It begins without a value, so getValue
 * is null and observers wait for the first set or post.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each invoke returns a new, empty MutableLiveData, never a shared one.
 */
public final class ProjectEndTimeLiveDataSupplier extends Lambda implements Function0 {

  public static final ProjectEndTimeLiveDataSupplier INSTANCE = new ProjectEndTimeLiveDataSupplier();

  public ProjectEndTimeLiveDataSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new MutableLiveData<>();
  }
}
