/*
 * Immutable record of a user's loginName, name and long id. A null loginName or name throws before
 * anything is stored.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class TheUserBean {
    public final long id;
    public final String loginName;
    public final String name;

    /**
     * loginName and name are adjacent Strings, so swapping them at a call site compiles but stores
     * each in the other's field.
     */
    public TheUserBean(String loginName, String name, long id) {
        Intrinsics.checkParameterIsNotNull(loginName, "loginName");
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.loginName = loginName;
        this.name = name;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getName() {
        return this.name;
    }
}
