/*
 * Request body for creating a bug, made of fifteen nullable, publicly mutable fields covering the
 * project, text fields, workflow state, people, releases, a fix-by value and comments. The
 * constructor assigns every field, and each field also has a plain getter and setter, so an
 * instance can be built in part and filled in later. No field is checked or given a default here,
 * so any field left null stays null.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.Nullable;

public final class PostAddBugBean {

  /**
   * A boxed Long rather than a primitive long, so the project can be absent. The annotation allows
   * null.
   */
  @Nullable
  public Long projectId;
  /**
   * Title, description, function and solution are free text. No length or emptiness rule is
   * enforced here.
   */
  @Nullable
  public String title;
  @Nullable
  public String description;
  @Nullable
  public String function;
  @Nullable
  public String solution;
  /**
   * Status, severity and priority are plain strings, and this class accepts any value for them,
   * including null.
   */
  @Nullable
  public String status;
  /**
   * The assignee is a single numeric id, boxed so that it can be left null.
   */
  @Nullable
  public Long assignee;
  @Nullable
  public String severity;
  @Nullable
  public String priority;
  /**
   * The three release fields hold strings, not the numeric ids that VersionBean carries.
   */
  @Nullable
  public String foundRelease;
  @Nullable
  public String fixRelease;
  @Nullable
  public String closeRelease;
  /**
   * Stored as a boxed Long so that it can be omitted. This class puts no range on it.
   */
  @Nullable
  public Long dateToFix;
  @Nullable
  public String comments;
  /**
   * A String, whereas assignee is a numeric id.
   */
  @Nullable
  public String carePerson;

  @Nullable
  public final Long getProjectId() {
    return this.projectId;
  }

  public final void setProjectId(@Nullable Long projectId) {
    this.projectId = projectId;
  }

  @Nullable
  public final String getTitle() {
    return this.title;
  }

  public final void setTitle(@Nullable String title) {
    this.title = title;
  }

  @Nullable
  public final String getDescription() {
    return this.description;
  }

  public final void setDescription(@Nullable String description) {
    this.description = description;
  }

  @Nullable
  public final String getFunction() {
    return this.function;
  }

  public final void setFunction(@Nullable String function) {
    this.function = function;
  }

  @Nullable
  public final String getSolution() {
    return this.solution;
  }

  public final void setSolution(@Nullable String solution) {
    this.solution = solution;
  }

  @Nullable
  public final String getStatus() {
    return this.status;
  }

  public final void setStatus(@Nullable String status) {
    this.status = status;
  }

  @Nullable
  public final Long getAssignee() {
    return this.assignee;
  }

  public final void setAssignee(@Nullable Long assignee) {
    this.assignee = assignee;
  }

  @Nullable
  public final String getSeverity() {
    return this.severity;
  }

  public final void setSeverity(@Nullable String severity) {
    this.severity = severity;
  }

  @Nullable
  public final String getPriority() {
    return this.priority;
  }

  public final void setPriority(@Nullable String priority) {
    this.priority = priority;
  }

  @Nullable
  public final String getFoundRelease() {
    return this.foundRelease;
  }

  public final void setFoundRelease(@Nullable String foundRelease) {
    this.foundRelease = foundRelease;
  }

  @Nullable
  public final String getFixRelease() {
    return this.fixRelease;
  }

  public final void setFixRelease(@Nullable String fixRelease) {
    this.fixRelease = fixRelease;
  }

  @Nullable
  public final String getCloseRelease() {
    return this.closeRelease;
  }

  public final void setCloseRelease(@Nullable String closeRelease) {
    this.closeRelease = closeRelease;
  }

  @Nullable
  public final Long getDateToFix() {
    return this.dateToFix;
  }

  public final void setDateToFix(@Nullable Long dateToFix) {
    this.dateToFix = dateToFix;
  }

  @Nullable
  public final String getComments() {
    return this.comments;
  }

  public final void setComments(@Nullable String comments) {
    this.comments = comments;
  }

  @Nullable
  public final String getCarePerson() {
    return this.carePerson;
  }

  public final void setCarePerson(@Nullable String carePerson) {
    this.carePerson = carePerson;
  }

  /**
   * Each argument maps onto the field of the same name. With fifteen positional parameters and
   * runs of the same type (four Strings from description to status, three Strings from
   * foundRelease to closeRelease), swapped arguments still compile. Callers should be checked
   * against the parameter names when this is edited.
   */
  public PostAddBugBean(@Nullable Long projectId, @Nullable String title,
      @Nullable String description,
      @Nullable String function, @Nullable String solution, @Nullable String status,
      @Nullable Long assignee, @Nullable String severity, @Nullable String priority,
      @Nullable String foundRelease, @Nullable String fixRelease, @Nullable String closeRelease,
      @Nullable Long dateToFix, @Nullable String comments, @Nullable String carePerson) {
    super();
    this.projectId = projectId;
    this.title = title;
    this.description = description;
    this.function = function;
    this.solution = solution;
    this.status = status;
    this.assignee = assignee;
    this.severity = severity;
    this.priority = priority;
    this.foundRelease = foundRelease;
    this.fixRelease = fixRelease;
    this.closeRelease = closeRelease;
    this.dateToFix = dateToFix;
    this.comments = comments;
    this.carePerson = carePerson;
  }

}
