/*
 * A zero-argument function whose shared INSTANCE creates a separate ProjectEditRequests on every
 * invoke, suited to lazily providing one.
 */
package app.jalrodex.project.edit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectEditRequestsSupplier extends Lambda<ProjectEditRequests>
    implements Function0<ProjectEditRequests> {

  public static final ProjectEditRequestsSupplier INSTANCE = new ProjectEditRequestsSupplier();

  public ProjectEditRequestsSupplier() {
    super(0);
  }

  @Override
  public final ProjectEditRequests invoke() {
    return new ProjectEditRequests();
  }
}
