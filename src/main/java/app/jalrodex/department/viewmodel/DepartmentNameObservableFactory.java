/*
 * Makes the data-binding field for a department name. An ObservableField<String> built with no
 * argument reports null from get until set is called, and a set with a different value notifies
 * bound views.
 */
package app.jalrodex.department.viewmodel;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same as DepartmentObservableFactory; each invoke returns a separate field that starts at null.
 */
public final class DepartmentNameObservableFactory extends Lambda<ObservableField<String>> implements Function0<ObservableField<String>> {

    public static final DepartmentNameObservableFactory INSTANCE = new DepartmentNameObservableFactory();

    public DepartmentNameObservableFactory() {
        super(0);
    }

    @Override
    public ObservableField<String> invoke() {
        return new ObservableField();
    }
}
