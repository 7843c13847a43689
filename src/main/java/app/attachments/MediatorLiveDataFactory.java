/*
 * Singleton no-argument Kotlin function that returns a new, empty MediatorLiveData on every
 * invoke, suited to lazy initialisers; callers never share an instance through it.
 */
package app.attachments;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediatorLiveDataFactory extends Lambda implements Function0 {
    public static final MediatorLiveDataFactory INSTANCE = new MediatorLiveDataFactory();

    @Override
    public Object invoke() {
        return new MediatorLiveData();
    }

    public MediatorLiveDataFactory() {
        super(0);
    }
}
