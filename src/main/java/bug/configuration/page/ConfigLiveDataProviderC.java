package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import g.d.b.Lambda;

/**
 * Supplies the solution delegate's LiveData. Each invoke returns a new, empty MutableLiveData.
 */
public final class ConfigLiveDataProviderC
extends Lambda
implements g.d.a.Function0 {
    public static final ConfigLiveDataProviderC INSTANCE = new ConfigLiveDataProviderC();

    public ConfigLiveDataProviderC() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
