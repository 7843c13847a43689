/*
 * Shared zero-argument factory whose invoke returns a new, empty ObservableField each time, so
 * every caller gets its own bindable value.
 */
package app.jalrodex.listeners.me.field;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservableFieldFactory extends Lambda implements Function0 {
    public static final ObservableFieldFactory instance = new ObservableFieldFactory();

    public ObservableFieldFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ObservableField();
    }
}
