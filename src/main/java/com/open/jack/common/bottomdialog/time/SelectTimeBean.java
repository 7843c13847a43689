/*
 * Holds one time selection: a start and end of a range, a description and a single current time,
 * each final and possibly null.
 */
package com.open.jack.common.bottomdialog.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectTimeBean {

    public final String realStartTime;
    public final String realEndTime;
    public final String desc;
    public final String currentTime;


    /**
     * Mask 15 sets all four bits (1|2|4|8), so every field is null.
     */
    public SelectTimeBean() {
        this(null, null, null, null, 15, null);
    }

    public SelectTimeBean(final String realStartTime, final String realEndTime, final String desc, final String currentTime) {
        this.realStartTime = realStartTime;
        this.realEndTime = realEndTime;
        this.desc = desc;
        this.currentTime = currentTime;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SelectTimeBean(String realStartTime, String realEndTime, String desc, String currentTime, int mask, DefaultConstructorMarker marker) {
        // For example, mask 7 keeps only currentTime, which is how the picker dialog builds its
        // result.
        this((mask & 1) != 0 ? null : realStartTime, (mask & 2) != 0 ? null : realEndTime, (mask & 4) != 0 ? null : desc, (mask & 8) != 0 ? null : currentTime);
    }


    public final String getCurrentTime() {
        return this.currentTime;
    }


    public final String getDesc() {
        return this.desc;
    }


    public final String getRealEndTime() {
        return this.realEndTime;
    }


    public final String getRealStartTime() {
        return this.realStartTime;
    }

}
