/*
 * Implements Function0 so a Kotlin lazy delegate creates the field on first access; the one shared
 * INSTANCE carries no state.
 */
package app.user.viewmodel;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Lazy initializer yielding one new ObservableField of String per invoke; its value starts as
  * null.
  */
 public final class UserLoginNameObservableFieldFactory extends Lambda<ObservableField<String>> implements Function0<ObservableField<String>> {

    public static final UserLoginNameObservableFieldFactory INSTANCE = new UserLoginNameObservableFieldFactory();

    public UserLoginNameObservableFieldFactory() {
        // Arity 0 matches Function0's zero-argument invoke.
        super(0);
    }

    @Override
    public final ObservableField<String> invoke() {
        return new ObservableField<>();
    }

}
