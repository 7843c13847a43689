/*
 * Holds one row of the list dialog. name is the text BaseGeneralViewHolder shows, while what and
 * data are carried untouched for whoever reads the item back, for example through
 * getItem(position).
 */
package com.open.jack.common.bottomdialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomBean {
    public Object data;
    public String name;
    public int what;

    public final Object getData() {
        return this.data;
    }

    public final String getName() {
        return this.name;
    }

    public final int getWhat() {
        return this.what;
    }

    public final void setData(Object data) {
        this.data = data;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setWhat(int what) {
        this.what = what;
    }

    /**
     * No argument is checked; each is stored by reference as given.
     */
    public BottomBean(String name, int what, Object data) {
        this.name = name;
        this.what = what;
        this.data = data;
    }

    // Bit 4 of mask makes data default to null.
    public BottomBean(String name, int what, Object data, int mask, DefaultConstructorMarker marker) {
        this(name, what, (mask & 4) != 0 ? null : data);
    }
}
