/*
 * Shared no-argument factory: each invoke creates a separate, empty MutableLiveData, so every lazy
 * holder that uses it gets its own instance.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryB extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryB instance = new app.common.member.LiveDataFactoryB();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryB() {
        super(0);
    }
}
