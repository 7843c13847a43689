package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.c_2;

import g.d.b.g_2;

import java.util.Locale;

public final class TheSolutionBean {
    public final String chinese;
    public final String code;
    public final Object color;
    public final Object comment;
    public final long id;
    public final String type;

    /**
     * Unlike PriorityBean and SeverityBean, color and comment here go through g_2.c along with
     * type, code and chinese.
     */
    public TheSolutionBean(long id, String type, String code, Object color, Object comment, String chinese) {
        g_2.c(type, "type");
        g_2.c(code, "code");
        g_2.c(color, "color");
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

    public final Object getComment() {
        return this.comment;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns code only when g_2.a holds for c_2.b().a(context) and Locale.ENGLISH; any other
     * result gives chinese.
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
