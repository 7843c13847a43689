package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Supplies the disable-result MutableLiveData for MemberStatusHandler; each invoke returns a new
 * empty one.
 */
public final class DisableResultLiveDataFactory extends h_2 implements a_2 {
    public static final DisableResultLiveDataFactory INSTANCE = new DisableResultLiveDataFactory();

    public DisableResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
