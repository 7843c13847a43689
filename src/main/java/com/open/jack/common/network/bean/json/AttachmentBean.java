/*
 * Attachment record whose id, content, creator, creation time and uri are fixed at construction,
 * plus a mutable isUpload flag read through isUpload() and changed through setUpload.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttachmentBean {
    public final String content;
    public final long created;
    public final String creator;
    public final long id;
    public boolean isUpload;
    public final String uri;

    public AttachmentBean(long id, String content, String creator, long created, String uri, boolean isUpload) {
        this.id = id;
        this.content = content;
        this.creator = creator;
        this.created = created;
        this.uri = uri;
        this.isUpload = isUpload;
    }

    /**
     * Only bit 32 of i is checked, and it forces isUpload to true, unlike the person bean, whose
     * masked flag falls back to false. For example, i = 32 yields true even if false was passed; i
     * = 0 keeps the argument.
     */
    public AttachmentBean(long id, String content, String creator, long created, String uri, boolean isUpload,int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, content, creator, created, uri, (i & 32) != 0 ? true : isUpload);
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

    public final long getId() {
        return this.id;
    }

    public final String getUri() {
        return this.uri;
    }

    public final boolean isUpload() {
        return this.isUpload;
    }

    public final void setUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }
}
