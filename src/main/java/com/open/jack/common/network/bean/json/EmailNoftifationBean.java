package com.open.jack.common.network.bean.json;

import g.d.b.g_2;

public final class EmailNoftifationBean {
    public final long code;
    public final String name;

    /**
     * Arguments are name first, then code, the reverse of the field declaration order.
     */
    public EmailNoftifationBean(String name, long code) {
        g_2.c(name, "name");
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
