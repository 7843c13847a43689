/*
 * Immutable comment record with id, text content, creator as a string, creation time as a long and
 * the creator's display name. All are set once through the constructor and read through getters.
 * Here creator is a String, whereas BugItemBean stores creator as a long.
 */
package com.open.jack.common.network.bean.json;

public final class CommentBean {
    public final String content;
    public final long created;
    public final String creator;
    public final String creatorName;
    public final long id;

    public CommentBean(long id, String content, String creator, long created, String creatorName) {
        this.id = id;
        this.content = content;
        this.creator = creator;
        this.created = created;
        this.creatorName = creatorName;
    }

    public final String getContent() {
        return this.content;
    }

    public final long getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getCreatorName() {
        return this.creatorName;
    }

    public final long getId() {
        return this.id;
    }
}
