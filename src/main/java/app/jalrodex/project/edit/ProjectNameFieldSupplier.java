/*
 * Creates the project-name data-binding field lazily. Since invoke returns a new object each time,
 * two holders built from INSTANCE never share a name value.
 */
package app.jalrodex.project.edit;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function; each call returns a new ObservableField with no value set.
 */
public final class ProjectNameFieldSupplier extends Lambda implements Function0 {

  public static final ProjectNameFieldSupplier INSTANCE = new ProjectNameFieldSupplier();

  public ProjectNameFieldSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new ObservableField<>();
  }
}
