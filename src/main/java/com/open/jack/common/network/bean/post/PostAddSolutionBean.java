/*
 * Immutable request body carrying one non-null solution string, set in the constructor and read
 * through a single getter.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;

public final class PostAddSolutionBean {

  @NotNull
  public final String solution;

  public PostAddSolutionBean(@NotNull String solution) {
    super();
    this.solution = solution;
  }

  @NotNull
  public final String getSolution() {
    return this.solution;
  }

}
