/*
 * A no-argument Kotlin function object whose invoke returns a new, empty MutableLiveData each time
 * it runs.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateBugLiveDataFactory extends Lambda implements Function0 {
    /**
     * Callers share this single instance, while each invoke still produces a distinct holder.
     */
    public static final UpdateBugLiveDataFactory INSTANCE = new UpdateBugLiveDataFactory();

    public UpdateBugLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
