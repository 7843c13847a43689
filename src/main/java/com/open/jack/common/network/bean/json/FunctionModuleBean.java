/*
 * Holds one project-scoped entry, made of projectId, id and a non-null function String, plus a
 * check flag. The flag is the only field that setCheck or a direct write can change after
 * construction. The mask-taking constructor only decides the value of check and then delegates, so
 * the null check on function runs on both construction paths.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionModuleBean {
    public boolean check;
    public final String function;
    public final long id;
    public final long projectId;

    public FunctionModuleBean(long projectId, long id, String function, boolean check) {
        Intrinsics.checkParameterIsNotNull(function, "function");
        this.projectId = projectId;
        this.id = id;
        this.function = function;
        this.check = check;
    }

    // check defaults to false when bit 8 of the mask is set
    public FunctionModuleBean(long projectId, long id, String function, boolean check, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 or 9 forces check to false whatever was passed, while mask 0 or 7
        // keeps the given value because 7 & 8 is 0.
        this(projectId, id, function, (mask & 8) != 0 ? false : check);
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final String getFunction() {
        return this.function;
    }

    public final long getId() {
        return this.id;
    }

    public final long getProjectId() {
        return this.projectId;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
