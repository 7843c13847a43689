/*
 * Factory for the login LiveData: each invoke returns a new, empty MutableLiveData, and the static
 * instance is what lazy uses.
 */
package app.login;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LazyLiveDataFactory extends Lambda implements Function0 {

    public static final LazyLiveDataFactory instance = new LazyLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LazyLiveDataFactory() {
        super(0);
    }
}
