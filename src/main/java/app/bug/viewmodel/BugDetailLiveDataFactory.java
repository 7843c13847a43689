package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Each invoke call builds a fresh, empty MutableLiveData; INSTANCE is shared.
 */
public final class BugDetailLiveDataFactory extends g.d.b.h_2 implements g.d.a.a_2 {
    public static final BugDetailLiveDataFactory INSTANCE = new BugDetailLiveDataFactory();

    public BugDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
