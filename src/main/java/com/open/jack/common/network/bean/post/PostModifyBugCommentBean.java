/*
 * Immutable request body for editing a comment, holding the comment's numeric id and its new
 * non-null content.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;

public final class PostModifyBugCommentBean {

  public final long id;
  @NotNull
  public final String content;

  public PostModifyBugCommentBean(long id, @NotNull String content) {
    super();
    this.id = id;
    this.content = content;
  }

  public final long getId() {
    return this.id;
  }

  @NotNull
  public final String getContent() {
    return this.content;
  }

}
