/*
 * FunctionModuleRepository hands INSTANCE to LazyFactory.lazy. The value that Lazy yields is what
 * loadFunctionModules passes to getFunctionModuleList2 as the list holder.
 */
package app.config.functionmodule;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that supplies listLiveData; each invoke returns a new MutableLiveData
 * with no value set.
 */
public final class FunctionModuleListLiveDataFactory extends Lambda implements Function0 {

    public static final FunctionModuleListLiveDataFactory INSTANCE = new FunctionModuleListLiveDataFactory();

    public FunctionModuleListLiveDataFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
