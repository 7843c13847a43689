/*
 * Describes a person who can be assigned work. The id, email, login name and display name are
 * fixed at construction, and a mutable check flag records selection state.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllocationPersonBean {
    public final long assignee;
    public final String assigneeEmail;
    public final String assigneeLoginName;
    public final String assigneeName;
    /**
     * The only mutable field, changed through setCheck after construction.
     */
    public boolean check;

    public AllocationPersonBean(String assigneeName, String assigneeLoginName, long assignee, String assigneeEmail, boolean check) {
        this.assigneeName = assigneeName;
        this.assigneeLoginName = assigneeLoginName;
        this.assignee = assignee;
        this.assigneeEmail = assigneeEmail;
        this.check = check;
    }

    /**
     * Only bit 16 of i is checked, and when it is set check is forced to false; the marker
     * argument is not read. For example, i = 16 gives check false whatever was passed, while i = 0
     * keeps the passed value.
     */
    public AllocationPersonBean(String assigneeName, String assigneeLoginName, long assignee, String assigneeEmail, boolean check, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(assigneeName, assigneeLoginName, assignee, assigneeEmail, (i & 16) != 0 ? false : check);
    }

    public final long getAssignee() {
        return this.assignee;
    }

    public final String getAssigneeEmail() {
        return this.assigneeEmail;
    }

    public final String getAssigneeLoginName() {
        return this.assigneeLoginName;
    }

    public final String getAssigneeName() {
        return this.assigneeName;
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
