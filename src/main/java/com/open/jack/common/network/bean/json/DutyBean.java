/*
 * Immutable duty entry that pairs a name with a numeric id; the constructor takes the name first,
 * then the id.
 */
package com.open.jack.common.network.bean.json;

public final class DutyBean {
    public final long id;
    public final String name;

    public DutyBean(String name, long id) {
        this.name = name;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
