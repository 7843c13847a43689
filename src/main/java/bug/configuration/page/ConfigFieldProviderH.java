package bug.configuration.page;

import androidx.databinding.ObservableField;

import g.d.b.Lambda;

/**
 * Each invoke returns a new, empty ObservableField of String, never a shared one.
 */
public final class ConfigFieldProviderH
extends Lambda
implements g.d.a.Function0 {
    public static final ConfigFieldProviderH INSTANCE = new ConfigFieldProviderH();

    public ConfigFieldProviderH() {
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField();
    }
}
