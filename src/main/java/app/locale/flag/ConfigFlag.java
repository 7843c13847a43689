/*
 * Keeps one process-wide on/off switch, false until setEnabled is called.
 */
package app.locale.flag;

public final class ConfigFlag {
    public static boolean enable;

    public static final boolean isEnabled() {
        return enable;
    }

    public static final void setEnabled(boolean v) {
        enable = v;
    }
}
