/*
 * Immutable holder for one record: an id, a project id, a created value, a creator id with the
 * creator's name, login name, email and phone, an action, a type, and current and old Strings.
 * Values go in only through the constructor, which rejects any null String before a field is set.
 * They come out through the getters or the public final fields, which always agree because nothing
 * reassigns them after construction.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicBean {
    public final String action;
    public final long created;
    public final long creator;
    public final String creatorEmail;
    public final String creatorLoginName;
    public final String creatorName;
    public final String creatorPhone;
    public final String current;
    public final long id;
    public final String old;
    public final long projectId;
    public final String type;

    /**
     * The four longs come first, in the order id, projectId, created, creator, which is not the
     * field declaration order. Because they share one type, swapping two of them at a call site
     * still compiles but stores the wrong values. The same holds for the eight Strings that
     * follow.
     */
    public DynamicBean(long id, long projectId, long created, long creator, String creatorName, String creatorLoginName, String creatorEmail, String creatorPhone, String action, String type, String current, String old) {
        // Only the eight String arguments go through Intrinsics.checkParameterIsNotNull; the four longs are primitives.
        Intrinsics.checkParameterIsNotNull(creatorName, "creatorName");
        Intrinsics.checkParameterIsNotNull(creatorLoginName, "creatorLoginName");
        Intrinsics.checkParameterIsNotNull(creatorEmail, "creatorEmail");
        Intrinsics.checkParameterIsNotNull(creatorPhone, "creatorPhone");
        Intrinsics.checkParameterIsNotNull(action, "action");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(current, "current");
        Intrinsics.checkParameterIsNotNull(old, "old");
        // Fields are assigned only after all eight checks have passed, so a null String throws
        // before any part of the object is filled.
        this.id = id;
        this.projectId = projectId;
        this.created = created;
        this.creator = creator;
        this.creatorName = creatorName;
        this.creatorLoginName = creatorLoginName;
        this.creatorEmail = creatorEmail;
        this.creatorPhone = creatorPhone;
        this.action = action;
        this.type = type;
        this.current = current;
        this.old = old;
    }

    public final String getAction() {
        return this.action;
    }

    public final long getCreated() {
        return this.created;
    }

    public final long getCreator() {
        return this.creator;
    }

    public final String getCreatorEmail() {
        return this.creatorEmail;
    }

    public final String getCreatorLoginName() {
        return this.creatorLoginName;
    }

    public final String getCreatorName() {
        return this.creatorName;
    }

    public final String getCreatorPhone() {
        return this.creatorPhone;
    }

    public final String getCurrent() {
        return this.current;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOld() {
        return this.old;
    }

    public final long getProjectId() {
        return this.projectId;
    }

    public final String getType() {
        return this.type;
    }
}
