/*
 * Zero-argument function whose single INSTANCE returns a new, empty ObservableField of String on
 * each invoke, for lazily creating data-bound department text fields.
 */
package app.jalrodex.department.viewmodel;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepartmentObservableFactory extends Lambda<ObservableField<String>> implements Function0<ObservableField<String>> {

    public static final DepartmentObservableFactory INSTANCE = new DepartmentObservableFactory();

    public DepartmentObservableFactory() {
        super(0);
    }

    @Override
    public ObservableField<String> invoke() {
        return new ObservableField();
    }
}
