/*
 * Shared zero-argument factory whose invoke returns a new, untyped MutableLiveData each time, so
 * callers never share one LiveData.
 */
package app.jalrodex.listeners;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MutableLiveDataFactory extends Lambda implements Function0 {
    public static final MutableLiveDataFactory instance = new MutableLiveDataFactory();

    public MutableLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }
}
