/*
 * Logs any reply the server refused through the Logger library.
 */
package app.report;

import com.orhanobut.logger.Logger;

/**
 * Reports a reply that the server refused.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public final void report(Object bean) {
        // The bean is printed through %s, that is, by its toString.
        Logger.e("request failed: %s", bean);
    }
}
