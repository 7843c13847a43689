package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Supplies the edit-result MutableLiveData to MemberSaveHandler; each invoke returns a new empty
 * one.
 */
public final class EditResultLiveDataFactory extends h_2 implements a_2 {
    public static final EditResultLiveDataFactory INSTANCE = new EditResultLiveDataFactory();

    public EditResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
