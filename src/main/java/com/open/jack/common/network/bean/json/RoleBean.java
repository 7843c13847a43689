/*
 * Immutable lookup entry holding an id, type, code, color, comment and a chinese label. getName
 * chooses between code and chinese from the locale that LanguageManager reports for the given
 * Context. Only the language part of that locale is compared with English, so the caller's Context
 * decides which of the two Strings comes back.
 */
package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.LanguageManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * color and comment are stored without Intrinsics.checkParameterIsNotNull, unlike type, code and chinese.
 */
public final class RoleBean {
    public final String chinese;
    public final String code;
    public final String color;
    public final String comment;
    public final long id;
    public final String type;

    /**
     * The parameter order is type, color, code, id, chinese, comment, which is neither the field
     * order nor PriorityBean's order. type, color and code are all Strings, so swapping them at a
     * call site compiles but stores the wrong values.
     */
    public RoleBean(String type, String color, String code, long id, String chinese, String comment) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(chinese, "chinese");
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
     * code is returned when the locale's language is English (with or without a country); otherwise
     * chinese is returned.
     */
    public final String getName(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The comparison is between language codes, for example "en" for Locale.ENGLISH. A locale
        // in any other language falls through to chinese.
        if (Intrinsics.areEqual(LanguageManager.getInstance().getLocale(context).getLanguage(), Locale.ENGLISH.getLanguage())) {
            return this.code;
        }
        return this.chinese;
    }

    public final String getType() {
        return this.type;
    }
}
