/*
 * Gives a lazy delegate a way to create FunctionModuleRepository objects. Since each invoke builds
 * a new one, two holders created this way never share list or result LiveData.
 */
package app.config.functionmodule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose every invoke builds a new FunctionModuleRepository; INSTANCE is the
 * shared factory.
 */
public final class FunctionModuleRepositoryFactory extends Lambda implements Function0 {

    public static final FunctionModuleRepositoryFactory INSTANCE = new FunctionModuleRepositoryFactory();

    public FunctionModuleRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new FunctionModuleRepository();
    }
}
