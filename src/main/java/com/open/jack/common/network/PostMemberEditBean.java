/*
 * Immutable request body for editing a project member: project id, user id, role, and a notify
 * value that may be null.
 */
package com.open.jack.common.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostMemberEditBean {
  public final long projectId;
  public final long userId;
  public final String role;
  public final Long notify;

  public PostMemberEditBean(long projectId, long userId, String role, Long notify) {
    this.projectId = projectId;
    this.userId = userId;
    this.role = role;
    this.notify = notify;
  }

  /**
   * If the value 8 is set in mask, notify is treated as omitted and becomes null. For example,
   * mask 8 gives null, and mask 0 keeps the passed value.
   */
  public PostMemberEditBean(long projectId, long userId, String role, Long notify, int mask, DefaultConstructorMarker marker) {
    this(projectId, userId, role, (mask & 8) != 0 ? null : notify);
  }

  public final Long getNotify() {
        return this.notify;
    }

  public final long getProjectId() {
    return this.projectId;
  }

  public final String getRole() {
    return this.role;
  }

  public final long getUserId() {
    return this.userId;
  }
}
