/*
 * Zero-argument factory whose shared INSTANCE creates a new DynamicRequester, with its own result
 * LiveData, on each invoke.
 */
package bug.dynamic.page;

import kotlin.jvm.internal.Lambda;

public final class DynamicRequesterProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final DynamicRequesterProvider INSTANCE = new DynamicRequesterProvider();

    public DynamicRequesterProvider() {
        super(0);
    }

    @Override
    public final DynamicRequester invoke() {
        return new DynamicRequester();
    }
}
