/*
 * A zero-argument Kotlin function object; invoke returns a new, empty MutableLiveData on every
 * call.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueryLiveDataFactory extends Lambda implements Function0 {
    /**
     * Callers share this instance, but each invoke yields a separate holder.
     */
    public static final QueryLiveDataFactory INSTANCE = new QueryLiveDataFactory();

    public QueryLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
