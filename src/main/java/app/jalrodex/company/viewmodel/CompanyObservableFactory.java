/*
 * Zero-argument function whose single INSTANCE returns a new, empty ObservableField of String on
 * each invoke, for lazily creating data-bound text fields.
 */
package app.jalrodex.company.viewmodel;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompanyObservableFactory extends Lambda<ObservableField<String>> implements Function0<ObservableField<String>> {

    public static final CompanyObservableFactory INSTANCE = new CompanyObservableFactory();

    public CompanyObservableFactory() {
        super(0);
    }

    @Override
    public ObservableField<String> invoke() {
        return new ObservableField();
    }
}
