/*
 * Returns a new, empty MutableLiveData on every invoke; the shared instance is a no-argument
 * Function0 that a lazy property can use.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryA extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryA instance = new app.common.member.LiveDataFactoryA();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryA() {
        super(0);
    }
}
