/*
 * A no-argument Kotlin function object whose invoke hands back a freshly built, empty
 * MutableLiveData each time.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileLiveDataFactory extends Lambda implements Function0 {
    public static final FileLiveDataFactory INSTANCE = new FileLiveDataFactory();

    public FileLiveDataFactory() {
        // The 0 given to Lambda is the arity, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
