/*
 * Immutable pairing of a language String with an int code. The constructor rejects a null language
 * before assigning either field, and the getters return the stored values unchanged.
 */
package com.open.jack.common.network.bean.json;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSettingBean {
    public final String language;
    public final int languageCode;

    public LanguageSettingBean(String language, int languageCode) {
        Intrinsics.checkParameterIsNotNull(language, "language");
        this.language = language;
        this.languageCode = languageCode;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getLanguageCode() {
        return this.languageCode;
    }
}
