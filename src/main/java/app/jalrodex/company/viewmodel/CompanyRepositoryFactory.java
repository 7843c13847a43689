/*
 * Zero-argument function whose single INSTANCE creates a new CompanyRepository per invoke, so each
 * lazy owner gets its own pair of result LiveData objects.
 */
package app.jalrodex.company.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompanyRepositoryFactory extends Lambda<CompanyRepository> implements Function0<CompanyRepository> {

    public static final CompanyRepositoryFactory INSTANCE = new CompanyRepositoryFactory();

    public CompanyRepositoryFactory() {
        super(0);
    }

    @Override
    public CompanyRepository invoke() {
        return new CompanyRepository();
    }
}
