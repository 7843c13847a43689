/*
 * Supplies the confirm-password LiveData to a lazy holder. The new MutableLiveData carries no
 * value, so getValue returns null until the input is set, and observers are first called only
 * then.
 */
package app.jalrodex.listeners.me.changepwd;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless factory; each invoke returns a separate MutableLiveData, so holders never share one.
 */
public final class ConfirmPasswordLiveDataFactory extends Lambda implements Function0 {
    public static final ConfirmPasswordLiveDataFactory instance = new ConfirmPasswordLiveDataFactory();

    public ConfirmPasswordLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }
}
