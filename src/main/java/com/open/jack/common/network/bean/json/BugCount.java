/*
 * Serializable pair of a count and the status string it belongs to, both fixed at construction.
 */
package com.open.jack.common.network.bean.json;

import java.io.Serializable;

public final class BugCount implements Serializable {
    public final int count;
    public final String status;

    public BugCount(int count, String status) {
        this.count = count;
        this.status = status;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getStatus() {
        return this.status;
    }
}
