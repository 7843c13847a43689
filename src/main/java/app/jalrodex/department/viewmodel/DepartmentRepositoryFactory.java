/*
 * Zero-argument function whose single INSTANCE builds a new DepartmentRepository on each invoke,
 * so each lazy owner gets its own create and update result holders.
 */
package app.jalrodex.department.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepartmentRepositoryFactory extends Lambda<DepartmentRepository> implements Function0<DepartmentRepository> {

    public static final DepartmentRepositoryFactory INSTANCE = new DepartmentRepositoryFactory();

    public DepartmentRepositoryFactory() {
        super(0);
    }

    @Override
    public DepartmentRepository invoke() {
        return new DepartmentRepository();
    }
}
