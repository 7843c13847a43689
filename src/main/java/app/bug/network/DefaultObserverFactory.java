/*
 * Kotlin zero-argument function object that returns a fresh BugRepository each time it is invoked.
 */
package app.bug.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultObserverFactory extends Lambda<BugRepository> implements Function0<BugRepository> {
    public static final DefaultObserverFactory INSTANCE = new DefaultObserverFactory();

    public DefaultObserverFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final BugRepository invoke() {
        return new BugRepository();
    }
}
