/*
 * Small View helpers for visibility checks, inflating layouts, reading trimmed text and listening
 * to text changes.
 */
@file:JvmName("ViewExtKt")

package com.open.jack.common.ui.extend

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.LayoutRes

inline fun <reified T : View> T.isVisible(): Boolean = when (this) {
    is Button -> {
        // A Button counts as visible only if it also has text, so a VISIBLE Button with text "  "
        // returns false.
        visibility == View.VISIBLE && text.trim().isNotBlank()
    }
    else -> visibility == View.VISIBLE
}


fun <T : View> ViewGroup.getChildView(vId: Int): T {
    return findViewById<T>(vId)
}


inline fun <reified T> ViewGroup.inflate(@LayoutRes layoutId: Int, viewGroup: ViewGroup = this): T {
    // attachToRoot is false, so viewGroup only supplies layout params and the caller must add the
    // view; a root of the wrong type for T fails the cast.
    return LayoutInflater.from(context).inflate(layoutId, viewGroup, false) as T
}


fun EditText.simpleStr(): String {
    return text.toString().trim()
}

fun TextView.simpleStr(): String {
    return text.toString().trim()
}

fun EditText.textChanged(callback: (CharSequence) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Only onTextChanged is forwarded, with the full new text, on every edit.
            callback.invoke(s)
        }

        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    })
}
