/*
 * Produces a new, empty MutableLiveData per invoke; the shared instance holds no state, so reusing
 * it never shares data between holders.
 */
package app.common.member;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LiveDataFactoryF extends Lambda implements Function0 {

    public static final app.common.member.LiveDataFactoryF instance = new app.common.member.LiveDataFactoryF();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryF() {
        super(0);
    }
}
