/*
 * Lazy initializer that returns a new, empty ObservableField on every call.
 */
package app.bug.edit.callback;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FifthObservableFieldFactory extends Lambda
        implements Function0 {

    /**
     * The shared instance is safe to reuse because it keeps no state.
     */
    public static final FifthObservableFieldFactory INSTANCE =
            new FifthObservableFieldFactory();

    public FifthObservableFieldFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ObservableField();
    }
}
