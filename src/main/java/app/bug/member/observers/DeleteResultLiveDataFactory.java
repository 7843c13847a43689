package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Supplies the delete-result MutableLiveData for MemberStatusHandler; each invoke returns a new
 * empty one.
 */
public final class DeleteResultLiveDataFactory extends h_2 implements a_2 {
    public static final DeleteResultLiveDataFactory INSTANCE = new DeleteResultLiveDataFactory();

    public DeleteResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
