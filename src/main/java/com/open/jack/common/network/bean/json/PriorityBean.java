package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.c_2;

import g.d.b.g_2;

import java.util.Locale;

/**
 * Lookup entry with a code and a chinese label. color is an untyped Object and is not passed to
 * g_2.c, unlike type, code, comment and chinese.
 */
public final class PriorityBean {
    public final String chinese;
    public final String code;
    public final Object color;
    public final String comment;
    public final long id;
    public final String type;

    public PriorityBean(long id, String type, String code, Object color, String comment, String chinese) {
        g_2.c(type, "type");
        g_2.c(code, "code");
        g_2.c(comment, "comment");
        g_2.c(chinese, "chinese");
        this.id = id;
        this.type = type;
        this.code = code;
        this.color = color;
        this.comment = comment;
        this.chinese = chinese;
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

    public final String getComment() {
        return this.comment;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * code is returned only when g_2.a holds for c_2.b().a(context) and Locale.ENGLISH; in every
     * other case chinese is returned.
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
}
