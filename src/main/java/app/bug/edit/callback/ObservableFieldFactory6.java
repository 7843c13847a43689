package app.bug.edit.callback;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless initializer shared through INSTANCE. Each invoke() returns a new, empty
 * ObservableField.
 */
public final class ObservableFieldFactory6 extends Lambda implements Function0 {
    public static final ObservableFieldFactory6 INSTANCE = new ObservableFieldFactory6();

    public ObservableFieldFactory6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
