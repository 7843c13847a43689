/*
 * Kotlin Function0 that creates a new UserRequestor on each invoke. INSTANCE is the single shared
 * copy of this factory, suited to a lazy delegate.
 */
package app.user.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class UserRequestorProvider extends Lambda<UserRequestor> implements Function0<UserRequestor> {

    public static final UserRequestorProvider INSTANCE = new UserRequestorProvider();

    public UserRequestorProvider() {
        super(0);
    }

    @Override
    public final UserRequestor invoke() {
        return new UserRequestor();
    }

}
