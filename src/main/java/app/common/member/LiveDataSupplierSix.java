/*
 * Stateless no-argument function, reachable through one static instance, that returns a newly
 * created empty MutableLiveData every time it is invoked.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataSupplierSix extends Lambda implements Function0 {
    public static final LiveDataSupplierSix instance = new LiveDataSupplierSix();

    public LiveDataSupplierSix() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
