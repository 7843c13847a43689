/*
 * Shared zero-argument factory in which each invoke returns a fresh, empty MutableLiveData. No two
 * callers share one, and the singleton itself holds no state.
 */
package app.jalrodex.listeners.me.changepwd;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the MutableLiveData that ChangePasswordRepository hands to BugRepository for
 * password-change results.
 */
public final class ChangePasswordLiveDataFactory extends Lambda implements Function0 {
    public static final ChangePasswordLiveDataFactory instance = new ChangePasswordLiveDataFactory();

    public ChangePasswordLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }
}
