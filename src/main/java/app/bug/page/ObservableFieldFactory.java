/*
 * A Kotlin no-argument lambda singleton. Each invoke returns a new, empty ObservableField, a
 * distinct instance every time.
 */
package app.bug.page;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservableFieldFactory extends Lambda implements Function0 {
    public static final ObservableFieldFactory INSTANCE = new ObservableFieldFactory();

    public ObservableFieldFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ObservableField<>();
    }
}
