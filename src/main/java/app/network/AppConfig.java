/*
 * Supplies the server base address: the bugserver.url system property when it is set, otherwise
 * the built-in default.
 */
package app.network;

import app.locale.flag.ConfigFlag;

public final class AppConfig {

    private static final String PRODUCE_URL = "http://api.example:8080/";

    public static final String getBaseUrl() {
        ConfigFlag.isEnabled();
        return System.getProperty("bugserver.url", PRODUCE_URL);
    }
}
