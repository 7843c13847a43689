/*
 * Singleton no-argument Kotlin function that, like MutableLiveDataFactory, returns a fresh empty
 * MutableLiveData on every invoke, so each holder gets its own instance.
 */
package app.attachments;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostResultLiveDataFactory extends Lambda implements Function0 {
    public static final PostResultLiveDataFactory INSTANCE = new PostResultLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public PostResultLiveDataFactory() {
        super(0);
    }
}
