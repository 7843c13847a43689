/*
 * Creates the old-password LiveData on demand for a lazy holder. Until a value is set, getValue on
 * the result returns null and no registered observer is called.
 */
package app.jalrodex.listeners.me.changepwd;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless factory; each invoke returns a separate MutableLiveData, so holders never share one.
 */
public final class OldPasswordLiveDataFactory extends Lambda implements Function0 {
    public static final OldPasswordLiveDataFactory instance = new OldPasswordLiveDataFactory();

    public OldPasswordLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }
}
