package app.bug.member.observers;

import androidx.databinding.ObservableField;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Each invoke builds a new, empty ObservableField; INSTANCE is shared and stateless.
 */
public final class ObservableStatusFieldFactory extends h_2 implements a_2 {
    public static final ObservableStatusFieldFactory INSTANCE = new ObservableStatusFieldFactory();

    public ObservableStatusFieldFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
