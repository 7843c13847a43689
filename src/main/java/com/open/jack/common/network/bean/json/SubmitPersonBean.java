/*
 * Holds one submitter's id, email, name and login name, all fixed at construction with the three
 * Strings null-checked, plus a check flag that setCheck can change later. The mask-taking
 * constructor only decides the value of check and then delegates, so both construction paths run
 * the same null checks.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitPersonBean {
    public boolean check;
    public final long creator;
    public final String creatorEmail;
    public final String creatorLoginName;
    public final String creatorName;

    /**
     * creatorName and creatorLoginName are adjacent Strings in that order, so swapping them at a
     * call site compiles but puts each value in the other's field.
     */
    public SubmitPersonBean(long creator, String creatorEmail, String creatorName, String creatorLoginName, boolean check) {
        Intrinsics.checkParameterIsNotNull(creatorEmail, "creatorEmail");
        Intrinsics.checkParameterIsNotNull(creatorName, "creatorName");
        Intrinsics.checkParameterIsNotNull(creatorLoginName, "creatorLoginName");
        this.creator = creator;
        this.creatorEmail = creatorEmail;
        this.creatorName = creatorName;
        this.creatorLoginName = creatorLoginName;
        this.check = check;
    }

    // check defaults to false when bit 16 of the mask is set
    public SubmitPersonBean(long creator, String creatorEmail, String creatorName, String creatorLoginName, boolean check, int mask, DefaultConstructorMarker marker) {
        // For example, mask 16 or 31 gives false regardless of check, while mask 15 keeps the
        // passed value because 15 & 16 is 0.
        this(creator, creatorEmail, creatorName, creatorLoginName, (mask & 16) != 0 ? false : check);
    }

    public final boolean getCheck() {
        return this.check;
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

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
