/*
 * A zero-argument Kotlin function object; each call to invoke builds a new, empty MutableLiveData
 * and returns it as Object.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentLiveDataFactory extends Lambda implements Function0 {
    /**
     * A single shared instance that keeps no state between calls.
     */
    public static final CommentLiveDataFactory INSTANCE = new CommentLiveDataFactory();

    public CommentLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
