/*
 * Kotlin Function0 that builds a new DutyDataSource on each invoke. The shared INSTANCE can be
 * handed to a lazy delegate so the source is created on first use.
 */
package app.duty.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class DutyDataSourceProvider extends Lambda<DutyDataSource> implements Function0<DutyDataSource> {

    public static final DutyDataSourceProvider INSTANCE = new DutyDataSourceProvider();

    public DutyDataSourceProvider() {
        super(0);
    }

    @Override
    public final DutyDataSource invoke() {
        return new DutyDataSource();
    }

}
