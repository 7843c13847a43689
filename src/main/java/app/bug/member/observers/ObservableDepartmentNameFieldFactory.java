/*
 * Builds ObservableField objects on demand as a Function0, typically as a Lazy initializer. The
 * field is raw and unset, so callers cast it to their type and read null until a value is set.
 */
package app.bug.member.observers;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke builds a new, empty ObservableField; INSTANCE is shared and stateless.
 */
public final class ObservableDepartmentNameFieldFactory extends Lambda implements Function0 {
    public static final ObservableDepartmentNameFieldFactory INSTANCE = new ObservableDepartmentNameFieldFactory();

    public ObservableDepartmentNameFieldFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObservableField();
    }
}
