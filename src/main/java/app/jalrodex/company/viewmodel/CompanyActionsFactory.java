/*
 * Zero-argument function whose single INSTANCE builds a new CompanyActions on each invoke, for use
 * as a lazy initializer.
 */
package app.jalrodex.company.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompanyActionsFactory extends Lambda<CompanyActions> implements Function0<CompanyActions> {
    public static final CompanyActionsFactory INSTANCE = new CompanyActionsFactory();

    public CompanyActionsFactory() {
        super(0);
    }

    @Override
    public CompanyActions invoke() {
        return new CompanyActions();
    }
}
