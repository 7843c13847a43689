package com.open.jack.common.network.bean.json;

import android.content.Context;

import app.locale.activity.LanguageManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Lookup entry with a mutable check flag; every other field is final. color and comment are
 * untyped Objects and are stored without Intrinsics.checkParameterIsNotNull.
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
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(chinese, "chinese");
        this.id = id;
        this.type = type;
        this.code = code;
        this.color = color;
        this.chinese = chinese;
        this.comment = comment;
        this.check = check;
    }

    // check defaults to false when bit 64 of the mask is set
    public SeverityBean(long id, String type, String code, Object color, String chinese, Object comment, boolean check, int mask, DefaultConstructorMarker marker) {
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
     * Returns code when the locale's language is English (with or without a country), else chinese.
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

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
