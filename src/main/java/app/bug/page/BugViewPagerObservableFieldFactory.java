/*
 * Builds ObservableField objects on demand through the shared INSTANCE. Each field is raw and
 * unset, so callers cast it and read null until a value is set.
 */
package app.bug.page;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BugViewPagerObservableFieldFactory extends Lambda implements Function0 {
    public static final BugViewPagerObservableFieldFactory INSTANCE = new BugViewPagerObservableFieldFactory();

    @Override
    public Object invoke() {
        return new ObservableField();
    }

    public BugViewPagerObservableFieldFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
