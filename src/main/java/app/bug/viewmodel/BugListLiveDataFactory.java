package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Every invoke call returns a new, empty MutableLiveData; INSTANCE is the shared factory.
 */
public final class BugListLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BugListLiveDataFactory INSTANCE = new BugListLiveDataFactory();

    public BugListLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
