/*
 * ProjectQueryViewModel gives this initializer to kotlin.lazy for paged results. lazy calls it
 * once, so every queryPage call on that view model passes the same MutableLiveData to
 * getProjectList.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Every invoke call returns a new, empty MutableLiveData; INSTANCE is shared.
 */
public final class ProjectPageLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProjectPageLiveDataFactory INSTANCE = new ProjectPageLiveDataFactory();

    public ProjectPageLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
