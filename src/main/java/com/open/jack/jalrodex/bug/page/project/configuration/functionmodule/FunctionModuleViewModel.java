/*
 * Gives the function-module screen one lazily created FunctionModuleRepository, built on the first
 * getRepository call and kept for the view model's life; the fragment reads its LiveData and calls
 * its loader.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.functionmodule;

import androidx.lifecycle.ViewModel;

import app.config.functionmodule.FunctionModuleRepository;
import app.config.functionmodule.FunctionModuleRepositoryFactory;

import app.util.LazyFactory;

import kotlin.Lazy;

public final class FunctionModuleViewModel extends ViewModel {
    public final Lazy repository = LazyFactory.create(FunctionModuleRepositoryFactory.INSTANCE);

    public final FunctionModuleRepository getRepository() {
        return (FunctionModuleRepository) repository.getValue();
    }
}
