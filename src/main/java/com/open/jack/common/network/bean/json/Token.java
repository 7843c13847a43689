package com.open.jack.common.network.bean.json;

import g.d.b.g_2;

/**
 * Wraps a single token string, final and set only by the constructor.
 */
public final class Token {
    public final String token;

    public Token(String token) {
        g_2.c(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
