/*
 * Zero-argument factory whose shared INSTANCE builds a new ConfigurationUpdater, and with it four
 * fresh lazy LiveData holders, on each invoke.
 */
package bug.configuration.page;

import kotlin.jvm.internal.Lambda;

public final class ConfigurationUpdaterProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final ConfigurationUpdaterProvider INSTANCE = new ConfigurationUpdaterProvider();

    public ConfigurationUpdaterProvider() {
        super(0);
    }

    @Override
    public final ConfigurationUpdater invoke() {
        return new ConfigurationUpdater();
    }
}
