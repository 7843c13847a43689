/*
 * Builds a new, empty MutableLiveData on each invoke; because the static instance keeps no state,
 * it can be shared by several lazy properties.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryD extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryD instance = new app.common.member.LiveDataFactoryD();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryD() {
        super(0);
    }
}
