package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import g.d.b.Lambda;

/**
 * Supplies the release delegate's LiveData. Each invoke returns a new, empty MutableLiveData.
 */
public final class ConfigLiveDataProviderB
extends Lambda
implements g.d.a.Function0 {
    public static final ConfigLiveDataProviderB INSTANCE = new ConfigLiveDataProviderB();

    public ConfigLiveDataProviderB() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
