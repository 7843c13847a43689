/*
 * Mutable request body for updating a project, keyed by a primitive id. Every other field is
 * nullable and has a setter, so an instance may carry any subset of them, set either through the
 * constructor or afterwards. Compared with the create-project body, leader, start and end become
 * boxed Longs that may be null, and completed and status are added.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.Nullable;

public final class PostProjectUpdateBean {

  /**
   * The only primitive field, so it always holds a value. It is not final, so setId can point an
   * existing instance at a different project.
   */
  public long id;
  @Nullable
  public String name;
  @Nullable
  public String overview;
  /**
   * Boxed here, unlike the primitive leader in the create body, so it can be left null.
   */
  @Nullable
  public Long leader;
  @Nullable
  public String type;
  @Nullable
  public String hierarchy;
  @Nullable
  public Long start;
  @Nullable
  public Long end;
  /**
   * A boxed Long like start and end. Nothing here ties it to them or checks its range.
   */
  @Nullable
  public Long completed;
  /**
   * A free string with no set of allowed values checked here.
   */
  @Nullable
  public String status;

  public final long getId() {
    return this.id;
  }

  public final void setId(long id) {
    this.id = id;
  }

  @Nullable
  public final String getName() {
    return this.name;
  }

  public final void setName(@Nullable String name) {
    this.name = name;
  }

  @Nullable
  public final String getOverview() {
    return this.overview;
  }

  public final void setOverview(@Nullable String overview) {
    this.overview = overview;
  }

  @Nullable
  public final Long getLeader() {
    return this.leader;
  }

  public final void setLeader(@Nullable Long leader) {
    this.leader = leader;
  }

  @Nullable
  public final String getType() {
    return this.type;
  }

  public final void setType(@Nullable String type) {
    this.type = type;
  }

  @Nullable
  public final String getHierarchy() {
    return this.hierarchy;
  }

  public final void setHierarchy(@Nullable String hierarchy) {
    this.hierarchy = hierarchy;
  }

  @Nullable
  public final Long getStart() {
    return this.start;
  }

  public final void setStart(@Nullable Long start) {
    this.start = start;
  }

  @Nullable
  public final Long getEnd() {
    return this.end;
  }

  public final void setEnd(@Nullable Long end) {
    this.end = end;
  }

  @Nullable
  public final Long getCompleted() {
    return this.completed;
  }

  public final void setCompleted(@Nullable Long completed) {
    this.completed = completed;
  }

  @Nullable
  public final String getStatus() {
    return this.status;
  }

  public final void setStatus(@Nullable String status) {
    this.status = status;
  }

  /**
   * Parameters follow the field declaration order. Name and overview are adjacent Strings, type
   * and hierarchy are adjacent Strings, and start, end and completed are three Longs in a row, so
   * the compiler does not catch transposed arguments.
   */
  public PostProjectUpdateBean(long id, @Nullable String name, @Nullable String overview,
      @Nullable Long leader, @Nullable String type, @Nullable String hierarchy,
      @Nullable Long start, @Nullable Long end, @Nullable Long completed,
      @Nullable String status) {
    super();
    this.id = id;
    this.name = name;
    this.overview = overview;
    this.leader = leader;
    this.type = type;
    this.hierarchy = hierarchy;
    this.start = start;
    this.end = end;
    this.completed = completed;
    this.status = status;
  }
}
