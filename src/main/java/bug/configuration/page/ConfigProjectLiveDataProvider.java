/*
 * Supplies a new LiveData through Function0 for a lazy delegate; the shared INSTANCE keeps no
 * state.
 */
package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the project delegate's LiveData. Each invoke returns a new, empty MutableLiveData.
 */
public final class ConfigProjectLiveDataProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final ConfigProjectLiveDataProvider INSTANCE = new ConfigProjectLiveDataProvider();

    public ConfigProjectLiveDataProvider() {
        // Arity 0 matches Function0's zero-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
