/*
 * Zero-argument factory whose shared INSTANCE returns a new, empty MutableLiveData on each invoke,
 * so each lazy holder built from it gets its own instance.
 */
package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

public final class ConfigReleaseLiveDataProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final ConfigReleaseLiveDataProvider INSTANCE = new ConfigReleaseLiveDataProvider();

    public ConfigReleaseLiveDataProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
