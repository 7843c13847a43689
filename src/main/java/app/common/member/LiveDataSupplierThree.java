/*
 * Shared zero-argument function whose invoke creates a new, empty MutableLiveData per call; with
 * no fields, the one static instance serves every caller.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataSupplierThree extends Lambda implements Function0 {
    public static final LiveDataSupplierThree instance = new LiveDataSupplierThree();

    public LiveDataSupplierThree() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
