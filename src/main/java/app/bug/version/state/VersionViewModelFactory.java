package app.bug.version.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke builds a new VersionData; INSTANCE is the shared
 * factory.
 */
public final class VersionViewModelFactory extends Lambda implements Function0 {

    public static final VersionViewModelFactory INSTANCE = new VersionViewModelFactory();

    public VersionViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new VersionData();
    }
}
