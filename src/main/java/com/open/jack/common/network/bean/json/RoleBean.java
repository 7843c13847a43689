package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.c_2;

import g.d.b.g_2;

import java.util.Locale;

/**
 * color and comment are stored without g_2.c, unlike type, code and chinese.
 */
public final class RoleBean {
    public final String chinese;
    public final String code;
    public final String color;
    public final String comment;
    public final long id;
    public final String type;

    public RoleBean(String type, String color, String code, long id, String chinese, String comment) {
        g_2.c(type, "type");
        g_2.c(code, "code");
        g_2.c(chinese, "chinese");
        this.type = type;
        this.color = color;
        this.code = code;
        this.id = id;
        this.chinese = chinese;
        this.comment = comment;
    }

    public final String getChinese() {
        return this.chinese;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getComment() {
        return this.comment;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * code is returned only when g_2.a holds for c_2.b().a(context) and Locale.ENGLISH; otherwise
     * chinese is returned.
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
