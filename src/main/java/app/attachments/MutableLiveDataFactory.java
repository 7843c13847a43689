/*
 * Singleton no-argument Kotlin function that returns a new, empty MutableLiveData on every invoke,
 * suited to lazy initialisers; each call yields a separate instance.
 */
package app.attachments;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MutableLiveDataFactory extends Lambda implements Function0 {
    public static final MutableLiveDataFactory INSTANCE = new MutableLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public MutableLiveDataFactory() {
        super(0);
    }
}
