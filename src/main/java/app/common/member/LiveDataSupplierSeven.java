/*
 * Zero-argument function shared through its static instance; each call creates a separate, empty
 * MutableLiveData, so callers never receive the same holder twice.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataSupplierSeven extends Lambda implements Function0 {
    public static final LiveDataSupplierSeven instance = new LiveDataSupplierSeven();

    public LiveDataSupplierSeven() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
