package app.bug.solution.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke builds a new SolutionViewModel; INSTANCE is the shared
 * factory.
 */
public final class SolutionViewModelFactory extends Lambda implements Function0 {

    public static final SolutionViewModelFactory INSTANCE = new SolutionViewModelFactory();

    public SolutionViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SolutionViewModel();
    }
}
