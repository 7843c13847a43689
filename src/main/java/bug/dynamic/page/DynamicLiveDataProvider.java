/*
 * Zero-argument factory whose shared INSTANCE returns a new, empty MutableLiveData on each invoke,
 * so each requester owns its own instance.
 */
package bug.dynamic.page;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

public final class DynamicLiveDataProvider
extends Lambda
implements kotlin.jvm.functions.Function0 {
    public static final DynamicLiveDataProvider INSTANCE = new DynamicLiveDataProvider();

    public DynamicLiveDataProvider() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData();
    }
}
