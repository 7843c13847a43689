/*
 * Serializable snapshot of one project. It holds ids and timestamps, the leader's id with company,
 * department and contact details, name, number, overview, type, hierarchy, role, availability, a
 * list of BugCount entries, an optional completed value and a mutable status. The 25-argument
 * constructor builds it once, and after that it is read through getters. Only status can change,
 * via setStatus. toPostUpdateProject copies the fields an update needs into a
 * PostProjectUpdateBean and takes the new status as an argument instead of using the stored field.
 */
package com.open.jack.common.network.bean.json;

import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every field, so writing an instance throws NotSerializableException if
 * the held list or any BugCount in it is not serializable.
 */
public final class ProjectItemBean implements Serializable {
    public final int available;
    public final List<BugCount> bug;
    /**
     * A boxed Long with no null check, so it may be null. toPostUpdateProject passes that null on
     * unchanged.
     */
    public final Long completed;
    public final long created;
    public final int creator;
    public final long end;
    public final String hierarchy;
    public final long id;
    public final long leader;
    public final long leaderCompanyId;
    public final String leaderCompanyName;
    public final long leaderDepartmentId;
    public final String leaderDepartmentName;
    public final String leaderEmail;
    public final String leaderLoginName;
    public final String leaderName;
    public final String leaderPhone;
    public final String name;
    public final String number;
    public final String overview;
    public final String role;
    public final long start;
    /**
     * This is the one non-final field. toPostUpdateProject ignores it and uses its own argument
     * instead.
     */
    public String status;
    public final String type;
    public final long userId;

    /**
     * The 25 arguments are positional and many share a type (long or String), so reordering them
     * compiles yet mixes fields. bug and completed skip Intrinsics.checkParameterIsNotNull. The list reference is kept as
     * given, so later changes to that list show through getBug.
     */
    public ProjectItemBean(String leaderDepartmentName, long leader, int creator, String role, long created, String leaderEmail, String hierarchy, int available, long start, long leaderCompanyId, String leaderPhone, String type, long leaderDepartmentId, long userId, String number, String leaderLoginName, String leaderName, List<BugCount> bug, String name, long end, long id, String leaderCompanyName, String status, String overview, Long completed) {
        // All thirteen checks run before any assignment, so a null in any checked String throws
        // without leaving a partly filled object.
        Intrinsics.checkParameterIsNotNull(leaderDepartmentName, "leaderDepartmentName");
        Intrinsics.checkParameterIsNotNull(role, "role");
        Intrinsics.checkParameterIsNotNull(leaderEmail, "leaderEmail");
        Intrinsics.checkParameterIsNotNull(hierarchy, "hierarchy");
        Intrinsics.checkParameterIsNotNull(leaderPhone, "leaderPhone");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(number, "number");
        Intrinsics.checkParameterIsNotNull(leaderLoginName, "leaderLoginName");
        Intrinsics.checkParameterIsNotNull(leaderName, "leaderName");
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(leaderCompanyName, "leaderCompanyName");
        Intrinsics.checkParameterIsNotNull(status, "status");
        Intrinsics.checkParameterIsNotNull(overview, "overview");
        this.leaderDepartmentName = leaderDepartmentName;
        this.leader = leader;
        this.creator = creator;
        this.role = role;
        this.created = created;
        this.leaderEmail = leaderEmail;
        this.hierarchy = hierarchy;
        this.available = available;
        this.start = start;
        this.leaderCompanyId = leaderCompanyId;
        this.leaderPhone = leaderPhone;
        this.type = type;
        this.leaderDepartmentId = leaderDepartmentId;
        this.userId = userId;
        this.number = number;
        this.leaderLoginName = leaderLoginName;
        this.leaderName = leaderName;
        this.bug = bug;
        this.name = name;
        this.end = end;
        this.id = id;
        this.leaderCompanyName = leaderCompanyName;
        this.status = status;
        this.overview = overview;
        this.completed = completed;
    }

    public final int getAvailable() {
        return this.available;
    }

    public final List<BugCount> getBug() {
        return this.bug;
    }

    public final Long getCompleted() {
        return this.completed;
    }

    public final long getCreated() {
        return this.created;
    }

    public final int getCreator() {
        return this.creator;
    }

    public final long getEnd() {
        return this.end;
    }

    public final String getHierarchy() {
        return this.hierarchy;
    }

    public final long getId() {
        return this.id;
    }

    public final long getLeader() {
        return this.leader;
    }

    public final long getLeaderCompanyId() {
        return this.leaderCompanyId;
    }

    public final String getLeaderCompanyName() {
        return this.leaderCompanyName;
    }

    public final long getLeaderDepartmentId() {
        return this.leaderDepartmentId;
    }

    public final String getLeaderDepartmentName() {
        return this.leaderDepartmentName;
    }

    public final String getLeaderEmail() {
        return this.leaderEmail;
    }

    public final String getLeaderLoginName() {
        return this.leaderLoginName;
    }

    public final String getLeaderName() {
        return this.leaderName;
    }

    public final String getLeaderPhone() {
        return this.leaderPhone;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getRole() {
        return this.role;
    }

    public final long getStart() {
        return this.start;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setStatus(String status) {
        // Null is rejected here, so status stays non-null from construction onward unless the
        // public field is written directly.
        Intrinsics.checkParameterIsNotNull(status, "<set-?>");
        this.status = status;
    }

    /**
     * Builds the update from id, name, overview, leader, type, hierarchy, start, end and
     * completed, with the status argument in place of this.status. This bean is not modified, so
     * its stored status stays as it was unless setStatus is also called.
     */
    public final PostProjectUpdateBean toPostUpdateProject(String status) {
        Intrinsics.checkParameterIsNotNull(status, "status");
        // leader, start and end are boxed with Long.valueOf. completed is already a Long and goes
        // through as is, possibly null.
        return new PostProjectUpdateBean(this.id, this.name, this.overview, Long.valueOf(this.leader), this.type, this.hierarchy, Long.valueOf(this.start), Long.valueOf(this.end), this.completed, status);
    }
}
