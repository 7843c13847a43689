/*
 * Immutable request body that updates a member by id with a role and a notify value that may be
 * null.
 */
package com.open.jack.common.network;

public final class PostMemberUpdateBean {
  public final long id;
  public final String role;
  public final Long notify;

  public PostMemberUpdateBean(long id, String role, Long notify) {
    this.id = id;
    this.role = role;
    this.notify = notify;
  }

  public final long getId() {
    return this.id;
  }

  public final Long getNotify() {
        return this.notify;
    }

  public final String getRole() {
    return this.role;
  }
}
