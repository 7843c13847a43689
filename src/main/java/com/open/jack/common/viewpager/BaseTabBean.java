/*
 * Plain holder for one tab: the title the pager adapter shows, an integer identify, and an
 * optional status string.
 */
package com.open.jack.common.viewpager;

public final class BaseTabBean {
    public String title;
    public int identify;
    public String status;

    public BaseTabBean(String title, int identify) {
        // Status is null when only the title and identify are given.
        this(title, identify, null);
    }

    public BaseTabBean(String title, int identify, String status) {
        this.title = title;
        this.identify = identify;
        this.status = status;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final int getIdentify() {
        return identify;
    }

    public final void setIdentify(int identify) {
        this.identify = identify;
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
