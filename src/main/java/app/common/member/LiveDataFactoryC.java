/*
 * Each call to invoke returns a new, empty MutableLiveData, and the single static instance can be
 * passed wherever a Function0 is expected.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryC extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryC instance = new app.common.member.LiveDataFactoryC();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryC() {
        super(0);
    }
}
