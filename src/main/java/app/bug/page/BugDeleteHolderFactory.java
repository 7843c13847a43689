/*
 * Lets a Kotlin Lazy or a similar caller create BugDeleteHolder on demand through the shared
 * INSTANCE. Each holder made this way has its own deletion LiveData.
 */
package app.bug.page;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BugDeleteHolderFactory extends Lambda implements Function0 {
    public static final BugDeleteHolderFactory INSTANCE = new BugDeleteHolderFactory();

    public BugDeleteHolderFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    /**
     * Each call builds a new BugDeleteHolder instance.
     */
    @Override
    public Object invoke() {
        return new BugDeleteHolder();
    }
}
