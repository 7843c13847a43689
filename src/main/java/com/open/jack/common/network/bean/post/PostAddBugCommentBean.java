/*
 * Immutable request body for adding a comment to a bug, made of the bug id, which may be null, and
 * the comment text, which may not.
 */
package com.open.jack.common.network.bean.post;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostAddBugCommentBean {

  @Nullable
  public final Long bugId;
  @NotNull
  public final String content;

  public PostAddBugCommentBean(@Nullable Long bugId, @NotNull String content) {
    super();
    this.bugId = bugId;
    this.content = content;
  }

  @Nullable
  public final Long getBugId() {
    return this.bugId;
  }

  @NotNull
  public final String getContent() {
    return this.content;
  }

}
