/*
 * Immutable lookup entry with an id, type, code, an untyped color and comment, and a chinese
 * label. getName picks between code and chinese from the locale LanguageManager reports for a
 * Context. Every reference argument is null-checked and the fields are final, so after
 * construction no field is null, and getColor and getComment return non-null Objects.
 */
package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.LanguageManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class TheSolutionBean {
    public final String chinese;
    public final String code;
    public final Object color;
    public final Object comment;
    public final long id;
    public final String type;

    /**
     * Unlike PriorityBean and SeverityBean, color and comment here go through Intrinsics.checkParameterIsNotNull along with
     * type, code and chinese.
     */
    public TheSolutionBean(long id, String type, String code, Object color, Object comment, String chinese) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(color, "color");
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

    public final Object getComment() {
        return this.comment;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns code when the locale's language is English (with or without a country); any other
     * language gives chinese.
     */
    public final String getName(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Only the language part is compared: a locale with language "en" returns code, while one
        // with "zh" or any other language returns chinese.
        if (Intrinsics.areEqual(LanguageManager.getInstance().getLocale(context).getLanguage(), Locale.ENGLISH.getLanguage())) {
            return this.code;
        }
        return this.chinese;
    }

    public final String getType() {
        return this.type;
    }
}
