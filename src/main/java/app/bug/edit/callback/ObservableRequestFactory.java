/*
 * Lazy initializer that creates a new BugRepository every time it is invoked.
 */
package app.bug.edit.callback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservableRequestFactory extends Lambda
        implements Function0 {

    /**
     * The shared instance is safe to reuse because it keeps no state.
     */
    public static final ObservableRequestFactory INSTANCE = new ObservableRequestFactory();

    public ObservableRequestFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BugRepository();
    }
}
