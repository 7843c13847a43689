package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each invoke returns a new, empty MutableLiveData. It backs
 * updateLiveData$delegate.
 */
public final class LiveDataSupplier5 extends Lambda implements Function0 {

  public static final LiveDataSupplier5 INSTANCE = new LiveDataSupplier5();

  public LiveDataSupplier5() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new MutableLiveData<>();
  }
}
