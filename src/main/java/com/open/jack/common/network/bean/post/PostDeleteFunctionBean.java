/*
 * Immutable request body naming a function to remove from a project. It has the same shape as the
 * add-function body: a project id plus a function name.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;

public final class PostDeleteFunctionBean {

  public final long projectId;
  @NotNull
  public final String function;

  public PostDeleteFunctionBean(long projectId, @NotNull String function) {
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
