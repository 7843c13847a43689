/*
 * A zero-argument Kotlin function whose shared INSTANCE returns a new, empty MutableLiveData on
 * each call. MemberStatusHandler hands it to LazyFactory.lazy to create the holder behind
 * disableResult$delegate.
 */
package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableResultLiveDataFactory extends Lambda implements Function0 {
    public static final DisableResultLiveDataFactory INSTANCE = new DisableResultLiveDataFactory();

    public DisableResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
