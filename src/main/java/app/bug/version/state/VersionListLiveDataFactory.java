/*
 * When plugged into Kotlin lazy, this factory delays creating the version list LiveData until it
 * is first read. Observers attached to the result are not called until a value is set or posted.
 */
package app.bug.version.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that supplies listLiveData; each invoke returns a new MutableLiveData
 * with no value set.
 */
public final class VersionListLiveDataFactory extends Lambda implements Function0 {

    public static final VersionListLiveDataFactory INSTANCE = new VersionListLiveDataFactory();

    public VersionListLiveDataFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
