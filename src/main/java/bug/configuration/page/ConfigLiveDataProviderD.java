/*
 * Zero-argument factory whose shared INSTANCE returns a new, empty MutableLiveData on each invoke,
 * so each lazy holder built from it owns its own instance.
 */
package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

public final class ConfigLiveDataProviderD
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final ConfigLiveDataProviderD INSTANCE = new ConfigLiveDataProviderD();

    public ConfigLiveDataProviderD() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
