package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.LanguageManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Lookup entry with a code and a chinese label. color is an untyped Object and is not passed to
 * Intrinsics.checkParameterIsNotNull, unlike type, code, comment and chinese.
 */
public final class PriorityBean {
    public final String chinese;
    public final String code;
    public final Object color;
    public final String comment;
    public final long id;
    public final String type;

    public PriorityBean(long id, String type, String code, Object color, String comment, String chinese) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(comment, "comment");
        Intrinsics.checkParameterIsNotNull(chinese, "chinese");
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
     * code is returned when the locale's language is English (with or without a country); in every
     * other case chinese is returned.
     */
    public final String getName(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        if (Intrinsics.areEqual(LanguageManager.getInstance().getLocale(context).getLanguage(), Locale.ENGLISH.getLanguage())) {
            return this.code;
        }
        return this.chinese;
    }

    public final String getType() {
        return this.type;
    }
}
