/*
 * Immutable request body naming a function to add under a project, pairing the project's numeric
 * id with the function name.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;

public final class PostAddFunctionBean {

  public final long projectId;
  @NotNull
  public final String function;

  public PostAddFunctionBean(long projectId, @NotNull String function) {
    super();
    this.projectId = projectId;
    this.function = function;
  }

  public final long getProjectId() {
    return this.projectId;
  }

  @NotNull
  public final String getFunction() {
    return this.function;
  }

}
