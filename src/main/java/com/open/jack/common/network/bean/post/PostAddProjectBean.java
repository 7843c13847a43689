/*
 * Immutable request body for creating a project. It holds a required name and overview, a leader
 * id, optional type and hierarchy strings, and start and end values. Everything is set once in the
 * constructor and read through getters.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostAddProjectBean {

  @NotNull
  public final String name;
  @NotNull
  public final String overview;
  /**
   * A primitive long, so unlike type and hierarchy the leader cannot be left null.
   */
  public final long leader;
  @Nullable
  public final String type;
  @Nullable
  public final String hierarchy;
  /**
   * Start and end are primitive longs, and the constructor does not check that start comes before
   * end.
   */
  public final long start;
  public final long end;


  public PostAddProjectBean(@NotNull String name, @NotNull String overview, long leader,
      @Nullable String type,
      @Nullable String hierarchy, long start, long end) {
    super();
    this.name = name;
    this.overview = overview;
    this.leader = leader;
    this.type = type;
    this.hierarchy = hierarchy;
    this.start = start;
    this.end = end;
  }

  @NotNull
  public final String getName() {
    return this.name;
  }

  @NotNull
  public final String getOverview() {
    return this.overview;
  }

  public final long getLeader() {
    return this.leader;
  }

  @Nullable
  public final String getType() {
    return this.type;
  }

  @Nullable
  public final String getHierarchy() {
    return this.hierarchy;
  }

  public final long getStart() {
    return this.start;
  }

  public final long getEnd() {
    return this.end;
  }

}
