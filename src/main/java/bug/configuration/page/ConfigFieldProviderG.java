package bug.configuration.page;

import androidx.databinding.ObservableField;

import g.d.b.Lambda;

/**
 * Each invoke returns a new, empty ObservableField of String, never a shared one.
 */
public final class ConfigFieldProviderG
extends Lambda
implements g.d.a.Function0 {
    public static final ConfigFieldProviderG INSTANCE = new ConfigFieldProviderG();

    public ConfigFieldProviderG() {
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField();
    }
}
