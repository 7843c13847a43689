/*
 * Kotlin Function0 that creates a new DutyOperator on each invoke. INSTANCE is the one shared copy
 * of this factory, suited to a lazy delegate.
 */
package app.duty.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class DutyOperatorProvider extends Lambda<DutyOperator> implements Function0<DutyOperator> {

    public static final DutyOperatorProvider INSTANCE = new DutyOperatorProvider();

    public DutyOperatorProvider() {
        super(0);
    }

    @Override
    public final DutyOperator invoke() {
        return new DutyOperator();
    }
}
