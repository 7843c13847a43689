/*
 * Request body for updating an existing bug. The bug id and project id are final primitives fixed
 * at construction, while the other nineteen fields are nullable and have setters, so an instance
 * can be built and then adjusted. Compared with the create-bug body, it adds the bug id and
 * closer, closed, creator, created, available and changer, and it drops comments. Every field not
 * set stays null.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.Nullable;

public final class PostUpdateBugBean {

  /**
   * Final and primitive, unlike every other field except projectId. The bug and project it targets
   * can never be null and cannot change after construction.
   */
  public final long id;
  public final long projectId;
  @Nullable
  public String title;
  @Nullable
  public String description;
  @Nullable
  public String function;
  @Nullable
  public String solution;
  /**
   * Status, severity and priority are free strings, and any value is accepted here.
   */
  @Nullable
  public String status;
  /**
   * People are referred to either by boxed numeric ids (assignee, closer, creator, changer) or by
   * a String (carePerson), as in the create-bug body.
   */
  @Nullable
  public Long assignee;
  @Nullable
  public String severity;
  @Nullable
  public String priority;
  @Nullable
  public String foundRelease;
  @Nullable
  public String fixRelease;
  @Nullable
  public String closeRelease;
  @Nullable
  public String carePerson;
  /**
   * These boxed Long fields can each be null on their own, and no field here is checked against
   * another.
   */
  @Nullable
  public Long closer;
  @Nullable
  public Long closed;
  @Nullable
  public Long dateToFix;
  @Nullable
  public Long creator;
  @Nullable
  public Long created;
  /**
   * A boxed Long like its neighbours. This class gives it no further rule.
   */
  @Nullable
  public Long available;
  @Nullable
  public Long changer;

  public final long getId() {
    return this.id;
  }

  public final long getProjectId() {
    return this.projectId;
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
  public final String getCarePerson() {
    return this.carePerson;
  }

  public final void setCarePerson(@Nullable String carePerson) {
    this.carePerson = carePerson;
  }

  @Nullable
  public final Long getCloser() {
    return this.closer;
  }

  public final void setCloser(@Nullable Long closer) {
    this.closer = closer;
  }

  @Nullable
  public final Long getClosed() {
    return this.closed;
  }

  public final void setClosed(@Nullable Long closed) {
    this.closed = closed;
  }

  @Nullable
  public final Long getDateToFix() {
    return this.dateToFix;
  }

  public final void setDateToFix(@Nullable Long dateToFix) {
    this.dateToFix = dateToFix;
  }

  @Nullable
  public final Long getCreator() {
    return this.creator;
  }

  public final void setCreator(@Nullable Long creator) {
    this.creator = creator;
  }

  @Nullable
  public final Long getCreated() {
    return this.created;
  }

  public final void setCreated(@Nullable Long created) {
    this.created = created;
  }

  @Nullable
  public final Long getAvailable() {
    return this.available;
  }

  public final void setAvailable(@Nullable Long available) {
    this.available = available;
  }

  @Nullable
  public final Long getChanger() {
    return this.changer;
  }

  public final void setChanger(@Nullable Long changer) {
    this.changer = changer;
  }

  /**
   * There are twenty-one positional parameters in field declaration order. The seven Long
   * parameters from closer to changer come one after another, so a misplaced argument compiles and
   * quietly fills the wrong field. The order also differs from PostAddBugBean: here carePerson
   * comes before the closing fields and dateToFix sits among them. Code that copies values between
   * the two beans must match them by name, not by position.
   */
  public PostUpdateBugBean(long id, long projectId, @Nullable String title,
      @Nullable String description, @Nullable String function,
      @Nullable String solution, @Nullable String status, @Nullable Long assignee,
      @Nullable String severity, @Nullable String priority, @Nullable String foundRelease,
      @Nullable String fixRelease, @Nullable String closeRelease,
      @Nullable String carePerson, @Nullable Long closer, @Nullable Long closed,
      @Nullable Long dateToFix, @Nullable Long creator, @Nullable Long created,
      @Nullable Long available, @Nullable Long changer) {

    super();
    this.id = id;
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
    this.carePerson = carePerson;
    this.closer = closer;
    this.closed = closed;
    this.dateToFix = dateToFix;
    this.creator = creator;
    this.created = created;
    this.available = available;
    this.changer = changer;
  }

}
