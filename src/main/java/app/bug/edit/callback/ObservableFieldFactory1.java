package app.bug.edit.callback;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless initializer shared through INSTANCE. Each invoke() returns a new, empty
 * ObservableField.
 */
public final class ObservableFieldFactory1 extends Lambda implements Function0 {
    public static final ObservableFieldFactory1 INSTANCE = new ObservableFieldFactory1();

    public ObservableFieldFactory1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
