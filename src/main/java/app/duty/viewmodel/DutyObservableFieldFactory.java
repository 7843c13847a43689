/*
 * Zero-argument Kotlin function that returns a new, empty ObservableField of String on each
 * invoke. Its single shared INSTANCE fits a lazy initializer for a bindable text field.
 */
package app.duty.viewmodel;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class DutyObservableFieldFactory extends Lambda<ObservableField<String>> implements Function0<ObservableField<String>> {

    public static final DutyObservableFieldFactory INSTANCE = new DutyObservableFieldFactory();

    public DutyObservableFieldFactory() {
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField<>();
    }

}
