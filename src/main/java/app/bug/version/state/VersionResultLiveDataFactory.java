/*
 * Supplies new MutableLiveData holders for version results through one shared Kotlin function
 * object.
 */
package app.bug.version.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VersionResultLiveDataFactory extends Lambda implements Function0 {

    public static final VersionResultLiveDataFactory INSTANCE = new VersionResultLiveDataFactory();

    public VersionResultLiveDataFactory() {
        // Passes arity 0 to Lambda, matching the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
