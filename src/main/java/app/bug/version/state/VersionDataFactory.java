/*
 * Supplies VersionData objects on demand through Kotlin's Function0 interface. A lazy holder or
 * any other Function0 consumer can create them without calling the constructor itself.
 */
package app.bug.version.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke builds a new VersionData; INSTANCE is the shared
 * factory.
 */
public final class VersionDataFactory extends Lambda implements Function0 {

    public static final VersionDataFactory INSTANCE = new VersionDataFactory();

    public VersionDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new VersionData();
    }
}
