/*
 * Immutable query body for listing the bugs of one project, one page at a time, with optional
 * filters. Page number, page size and project id are primitives, so they always have a value, and
 * view is a required string. Every filter is nullable: the keyword, the id lists, the string lists
 * and the lower and upper bounds on the created and fix-by values. The constructor stores each
 * list reference as given, so a caller that changes a list afterwards changes what this object
 * returns.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class PostBugBean {

  /**
   * No range check is made on the page number here.
   */
  public final int pageNumber;
  public final long projectId;
  @NotNull
  public final String view;
  @Nullable
  public final String keyword;
  /**
   * A list filter can hold any number of values. Null and an empty list are two different states,
   * and this class treats neither one specially.
   */
  @Nullable
  public final List<Long> assignee;
  @Nullable
  public final List<Long> creator;
  @Nullable
  public final List<String> function;
  @Nullable
  public final List<String> severity;
  @Nullable
  public final List<String> status;
  /**
   * The bounds come in min and max pairs for two values. Either side of a pair may be null on its
   * own, and nothing here checks that min is less than or equal to max.
   */
  @Nullable
  public final Long minCreated;
  @Nullable
  public final Long maxCreated;
  @Nullable
  public final Long minDateToFix;
  @Nullable
  public final Long maxDateToFix;
  /**
   * pageSize is the last constructor argument while pageNumber is the first, so the two ints sit
   * at opposite ends of the parameter list. Neither is validated.
   */
  public final int pageSize;

  public final int getPageNumber() {
    return this.pageNumber;
  }

  public final long getProjectId() {
    return this.projectId;
  }

  @NotNull
  public final String getView() {
    return this.view;
  }

  @Nullable
  public final String getKeyword() {
    return this.keyword;
  }

  @Nullable
  public final List<Long> getAssignee() {
    return this.assignee;
  }

  @Nullable
  public final List<Long> getCreator() {
    return this.creator;
  }

  @Nullable
  public final List<String> getFunction() {
    return this.function;
  }

  @Nullable
  public final List<String> getSeverity() {
    return this.severity;
  }

  @Nullable
  public final List<String> getStatus() {
    return this.status;
  }

  @Nullable
  public final Long getMinCreated() {
    return this.minCreated;
  }

  @Nullable
  public final Long getMaxCreated() {
    return this.maxCreated;
  }

  @Nullable
  public final Long getMinDateToFix() {
    return this.minDateToFix;
  }

  @Nullable
  public final Long getMaxDateToFix() {
    return this.maxDateToFix;
  }

  public final int getPageSize() {
    return this.pageSize;
  }

  /**
   * There are fourteen positional parameters, and several neighbouring ones share a type: two
   * List<Long>, three List<String> and four Long bounds. Swapping two of them still compiles.
   */
  public PostBugBean(int pageNumber, long projectId, @NotNull String view, @Nullable String keyword,
      @Nullable List<Long> assignee,
      @Nullable List<Long> creator, @Nullable List<String> function, @Nullable List<String> severity,
      @Nullable List<String> status,
      @Nullable Long minCreated, @Nullable Long maxCreated, @Nullable Long minDateToFix,
      @Nullable Long maxDateToFix, int pageSize) {

    super();
    this.pageNumber = pageNumber;
    this.projectId = projectId;
    this.view = view;
    this.keyword = keyword;
    this.assignee = assignee;
    this.creator = creator;
    this.function = function;
    this.severity = severity;
    this.status = status;
    this.minCreated = minCreated;
    this.maxCreated = maxCreated;
    this.minDateToFix = minDateToFix;
    this.maxDateToFix = maxDateToFix;
    this.pageSize = pageSize;
  }
}
