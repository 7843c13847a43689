/*
 * Lets a lazy delegate create its submit-person LiveData when first read. The factory retains
 * nothing, so each holder gets a separate object that starts without a value.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Each invoke call returns a fresh, empty MutableLiveData; INSTANCE is shared.
 */
public final class SubmitPersonLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SubmitPersonLiveDataFactory INSTANCE = new SubmitPersonLiveDataFactory();

    public SubmitPersonLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
