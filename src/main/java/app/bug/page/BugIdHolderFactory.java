package app.bug.page;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BugIdHolderFactory extends Lambda implements Function0 {
    public static final BugIdHolderFactory INSTANCE = new BugIdHolderFactory();

    public BugIdHolderFactory() {
        super(0);
    }

    /**
     * Each call builds a new BugIdLiveDataHolder instance.
     */
    @Override
    public Object invoke() {
        return new BugIdLiveDataHolder();
    }
}
