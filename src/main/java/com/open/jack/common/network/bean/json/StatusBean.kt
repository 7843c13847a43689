package com.open.jack.common.network.bean.json

import android.content.Context
import app.locale.activity.LanguageManager
import app.network2.DictCache
import java.util.Locale

class StatusBean(
    var id: Int,
    var type: String,
    var code: String,
    var comment: String,
    var color: String,
    var chinese: String,
    var check: Boolean = false
) {
    /**
     * Returns the raw code when the locale's language is English, with or without a country.
     */
    fun getName(context: Context, isBugStatus: Boolean = false): String {
        return if (LanguageManager.getInstance().getLocale(context).language == Locale.ENGLISH.language) {
            code
        } else {
            // A bug status code missing from the label map shows the fixed fallback text.
            if (isBugStatus) DictCache.bugFilterLabels[code] ?: "placeholder" else chinese
        }
    }
}
