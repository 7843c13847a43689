/*
 * Serves as the lazy initializer for a project-add LiveData. getValue on the new object returns
 * null, and observers stay silent until a value is set or posted.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

/**
 * Returns a new MutableLiveData with no value on every call. The shared INSTANCE holds no state.
 */
public final class ProjectAddLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProjectAddLiveDataFactory INSTANCE = new ProjectAddLiveDataFactory();

    public ProjectAddLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
