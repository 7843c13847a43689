package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.c_2;

import g.d.b.e_2;
import g.d.b.g_2;

import java.util.Locale;

/**
 * Lookup entry with a mutable check flag; every other field is final. color and comment are
 * untyped Objects and are stored without g_2.c.
 */
public final class SeverityBean {
    public boolean check;
    public final String chinese;
    public final String code;
    public final Object color;
    public final Object comment;
    public final long id;
    public final String type;

    public SeverityBean(long id, String type, String code, Object color, String chinese, Object comment, boolean check) {
        g_2.c(type, "type");
        g_2.c(code, "code");
        g_2.c(chinese, "chinese");
        this.id = id;
        this.type = type;
        this.code = code;
        this.color = color;
        this.chinese = chinese;
        this.comment = comment;
        this.check = check;
    }

    // check defaults to false when bit 64 of the mask is set
    public SeverityBean(long id, String type, String code, Object color, String chinese, Object comment, boolean check, int mask, e_2 marker) {
        // Example: mask 65 gives 65 & 64 = 64, so check becomes false, while mask 63 gives 0 and
        // keeps the passed check. marker is not read.
        this(id, type, code, color, chinese, comment, (mask & 64) != 0 ? false : check);
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final String getChinese() {
        return this.chinese;
    }

    public final String getCode() {
        return this.code;
    }

    public final Object getColor() {
        return this.color;
    }

    public final Object getComment() {
        return this.comment;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns code only when g_2.a holds for c_2.b().a(context) and Locale.ENGLISH, else chinese.
     */
    public final String getName(Context context) {
        g_2.c(context, "context");
        if (g_2.a(c_2.b().a(context), Locale.ENGLISH)) {
            return this.code;
        }
        return this.chinese;
    }

    public final String getType() {
        return this.type;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
