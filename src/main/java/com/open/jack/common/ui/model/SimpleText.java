/*
 * Holder for a single string, set once in the constructor and read through getText.
 */
package com.open.jack.common.ui.model;

public final class SimpleText {
    public final String text;

    public SimpleText(String str) {
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }
}
