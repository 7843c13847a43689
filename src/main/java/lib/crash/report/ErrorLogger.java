/*
 * Passes a request's throwable to the Logger library at error level, through one shared instance.
 */
package lib.crash.report;

import com.orhanobut.logger.Logger;

/**
 * Logs an error that a request ended with.
 */
public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public final void logError(Throwable throwable) {
        Logger.e(throwable, "request error");
    }
}
