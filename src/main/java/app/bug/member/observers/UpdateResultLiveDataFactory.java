package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Supplies the update-result MutableLiveData to MemberSaveHandler; each invoke returns a new empty
 * one.
 */
public final class UpdateResultLiveDataFactory extends h_2 implements a_2 {
    public static final UpdateResultLiveDataFactory INSTANCE = new UpdateResultLiveDataFactory();

    public UpdateResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
