/*
 * A zero-argument Kotlin function object; every invoke returns a newly built, empty
 * MutableLiveData.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpareLiveDataFactory extends Lambda implements Function0 {
    /**
     * The one shared instance keeps no state, so repeated calls never reuse a holder.
     */
    public static final SpareLiveDataFactory INSTANCE = new SpareLiveDataFactory();

    public SpareLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
