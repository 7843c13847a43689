/*
 * A zero-argument function object whose shared INSTANCE returns a new, empty MutableLiveData on
 * every invoke, for use as a lazy initializer.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataSupplier1 extends Lambda implements Function0 {

  public static final LiveDataSupplier1 INSTANCE = new LiveDataSupplier1();

  public LiveDataSupplier1() {
    // Arity 0 matches Function0.
    super(0);
  }

  @Override
  public final Object invoke() {
    return new MutableLiveData<>();
  }
}
