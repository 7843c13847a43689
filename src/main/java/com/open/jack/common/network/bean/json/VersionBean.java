/*
 * Holds one version entry, made of its id, the id of the project it belongs to and its release
 * label, all fixed at construction and read through getters.
 */
package com.open.jack.common.network.bean.json;

import org.jetbrains.annotations.NotNull;

public final class VersionBean {

  @NotNull
  public final String getRelease() {
    return this.release;
  }

  public final long getId() {
    return this.id;
  }

  public final long getProjectId() {
    return this.projectId;
  }

  public VersionBean(long id, long projectId, @NotNull String release) {
    super();
    this.id = id;
    this.projectId = projectId;
    this.release = release;
  }

  public final long id;
  public final long projectId;
  @NotNull
  public final String release;
}
