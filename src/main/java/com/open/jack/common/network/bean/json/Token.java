/*
 * Wraps a single non-null token String, which is rejected if null at construction and then read
 * through getToken or the public final field.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class Token {
    public final String token;

    public Token(String token) {
        Intrinsics.checkParameterIsNotNull(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
