/*
 * Builds ObservableField objects on demand for a lazily created field. The field is raw and unset,
 * so callers cast it to their element type and read null until a value is set.
 */
package app.bug.edit.callback;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless initializer shared through INSTANCE. Each invoke() returns a new, empty
 * ObservableField.
 */
public final class PriorityObservableFieldFactory extends Lambda implements Function0 {
    public static final PriorityObservableFieldFactory INSTANCE = new PriorityObservableFieldFactory();

    public PriorityObservableFieldFactory() {
        // Arity 0 tells the Kotlin Lambda base class that this is a Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
