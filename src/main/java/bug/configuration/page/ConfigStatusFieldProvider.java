/*
 * Supplies a new ObservableField through Function0 for a lazy delegate; the shared INSTANCE keeps
 * no state.
 */
package bug.configuration.page;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Lambda;

/**
 * Each invoke returns a new, empty ObservableField of String, never a shared one.
 */
public final class ConfigStatusFieldProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final ConfigStatusFieldProvider INSTANCE = new ConfigStatusFieldProvider();

    public ConfigStatusFieldProvider() {
        // Arity 0 matches Function0's zero-argument invoke.
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField();
    }
}
