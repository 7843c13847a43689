/*
 * Pairs a non-null token String with a non-null User. Both are checked before either is stored,
 * and the getters return them unchanged.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class ResultLoginData {
    public final String token;
    public final User user;

    public ResultLoginData(String token, User user) {
        Intrinsics.checkParameterIsNotNull(token, "token");
        Intrinsics.checkParameterIsNotNull(user, "user");
        this.token = token;
        this.user = user;
    }

    public final String getToken() {
        return this.token;
    }

    public final User getUser() {
        return this.user;
    }
}
