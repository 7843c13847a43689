/*
 * Zero-argument function whose single INSTANCE returns a new DepartmentActions on each invoke.
 * This lets a Lazy create the department list and delete actions only when they are first needed.
 */
package app.jalrodex.department.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepartmentActionsFactory extends Lambda<DepartmentActions> implements Function0<DepartmentActions> {

    public static final DepartmentActionsFactory INSTANCE = new DepartmentActionsFactory();

    public DepartmentActionsFactory() {
        super(0);
    }

    @Override
    public DepartmentActions invoke() {
        return new DepartmentActions();
    }
}
