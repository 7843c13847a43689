/*
 * Lets a Kotlin lazy delegate build the allocation-person LiveData only on first read. The factory
 * keeps no fields, so INSTANCE can serve many holders without them sharing data.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Every invoke call returns a new, empty MutableLiveData; INSTANCE is the shared factory.
 */
public final class AllocationPersonLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AllocationPersonLiveDataFactory INSTANCE = new AllocationPersonLiveDataFactory();

    public AllocationPersonLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
