package app.bug.edit.callback;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless initializer shared through INSTANCE. Each invoke() returns a new, empty
 * ObservableField.
 */
public final class ObservableFieldFactory7 extends Lambda implements Function0 {
    public static final ObservableFieldFactory7 INSTANCE = new ObservableFieldFactory7();

    public ObservableFieldFactory7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
