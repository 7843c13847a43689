/*
 * Supplies a lazy delegate with the function-module LiveData. No initial value is set, so an
 * observer registered early is called only after the first set or post.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Each invoke call builds a fresh, empty MutableLiveData; INSTANCE is shared.
 */
public final class FunctionModuleLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FunctionModuleLiveDataFactory INSTANCE = new FunctionModuleLiveDataFactory();

    public FunctionModuleLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
