/*
 * Gives the dynamic list one lazily created DynamicRequester, built on the first getRepository
 * call; the same instance is returned afterwards.
 */
package com.open.jack.jalrodex.bug.page.project.bug.dynamic;

import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import bug.dynamic.page.DynamicRequester;
import bug.dynamic.page.DynamicRequesterProvider;

import kotlin.Lazy;

public final class DynamicViewModel extends ViewModel {
    public final Lazy repository = LazyFactory.create(DynamicRequesterProvider.INSTANCE);

    public final DynamicRequester getRepository() {
        return (DynamicRequester) repository.getValue();
    }
}
