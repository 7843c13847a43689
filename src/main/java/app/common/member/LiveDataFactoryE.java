/*
 * No-argument Function0 whose invoke returns a new, empty MutableLiveData every time; the static
 * instance is the one to pass to lazy initialisers.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryE extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryE instance = new app.common.member.LiveDataFactoryE();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryE() {
        super(0);
    }
}
