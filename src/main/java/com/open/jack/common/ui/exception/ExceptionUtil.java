/*
 * Singleton helper that forwards throwables to ErrorLogger.INSTANCE.logError and turns a throwable
 * into a display message.
 */
package com.open.jack.common.ui.exception;

import lib.crash.report.ErrorLogger;

public final class ExceptionUtil {
    public static final String ADTest = "ADTest";
    public static final ExceptionUtil INSTANCE = new ExceptionUtil();


    /**
     * The string argument is ignored; only the throwable is logged.
     */
    public final void handleException(String str, Throwable th) {
        handleException(th);
    }

    private final void handleException(Throwable th) {
        ErrorLogger.INSTANCE.logError(th);
    }

    /**
     * Prefers the localized message and falls back to toString() when it is null.
     */
    public final String getErrorString(Throwable th) {
        String message = th.getLocalizedMessage();
        if (message == null) {
            message = th.toString();
        }
        return message;
    }
}
