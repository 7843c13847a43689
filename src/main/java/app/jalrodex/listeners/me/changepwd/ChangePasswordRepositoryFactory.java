/*
 * Lets a Kotlin lazy delegate put off building the password-change repository until it is first
 * read. The static instance field is the one factory object callers pass in.
 */
package app.jalrodex.listeners.me.changepwd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory; every invoke builds a new ChangePasswordRepository with its own result
 * holder.
 */
public final class ChangePasswordRepositoryFactory extends Lambda implements Function0 {
    public static final ChangePasswordRepositoryFactory instance = new ChangePasswordRepositoryFactory();

    public ChangePasswordRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ChangePasswordRepository();
    }
}
