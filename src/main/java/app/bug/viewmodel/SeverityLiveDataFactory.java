/*
 * Creates the severity LiveData for a lazy holder on first access. With no value set, getValue
 * returns null, and observers run only after a severity is set or posted.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * invoke returns a new empty MutableLiveData on every call; INSTANCE is shared.
 */
public final class SeverityLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SeverityLiveDataFactory INSTANCE = new SeverityLiveDataFactory();

    public SeverityLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
