/*
 * Lets a Kotlin Lazy or a similar caller create SolutionData on demand. Each SolutionData made
 * this way has its own list and result LiveData.
 */
package app.bug.solution.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke builds a new SolutionData; INSTANCE is the shared
 * factory.
 */
public final class SolutionDataFactory extends Lambda implements Function0 {

    public static final SolutionDataFactory INSTANCE = new SolutionDataFactory();

    public SolutionDataFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new SolutionData();
    }
}
