/*
 * A zero-argument Kotlin function object whose invoke returns a new, empty MutableLiveData on
 * every call.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddBugLiveDataFactory extends Lambda implements Function0 {
    /**
     * One shared instance serves every caller, and each invoke still returns a distinct holder.
     */
    public static final AddBugLiveDataFactory INSTANCE = new AddBugLiveDataFactory();

    public AddBugLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
