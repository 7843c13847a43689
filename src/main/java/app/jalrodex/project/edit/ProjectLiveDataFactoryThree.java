package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

/**
 * Returns a new MutableLiveData with no value on every call. The shared INSTANCE holds no state.
 */
public final class ProjectLiveDataFactoryThree extends g.d.b.h_2 implements g.d.a.a_2 {
    public static final ProjectLiveDataFactoryThree INSTANCE = new ProjectLiveDataFactoryThree();

    public ProjectLiveDataFactoryThree() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
