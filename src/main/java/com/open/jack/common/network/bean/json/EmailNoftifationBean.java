/*
 * Immutable pair of a non-null name and a long code. The constructor rejects a null name before
 * storing either value.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class EmailNoftifationBean {
    public final long code;
    public final String name;

    public EmailNoftifationBean(String name, long code) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.name = name;
        this.code = code;
    }

    public final long getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }
}
