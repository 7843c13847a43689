/*
 * Kotlin Function0 that creates a new UserRepository on each invoke. INSTANCE is the single shared
 * copy of this factory, suited to a lazy delegate.
 */
package app.user.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class UserRepositoryProvider extends Lambda<UserRepository> implements Function0<UserRepository> {

    public static final UserRepositoryProvider INSTANCE = new UserRepositoryProvider();

    public UserRepositoryProvider() {
        super(0);
    }

    @Override
    public final UserRepository invoke() {
        return new UserRepository();
    }

}
