/*
 * Creates the MutableLiveData behind SolutionData.listLiveData the first time that Lazy is read,
 * so the list target exists only from then on.
 */
package app.bug.solution.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that supplies listLiveData; each invoke returns a new MutableLiveData
 * with no value set.
 */
public final class SolutionListLiveDataFactory extends Lambda implements Function0 {

    public static final SolutionListLiveDataFactory INSTANCE = new SolutionListLiveDataFactory();

    public SolutionListLiveDataFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // An unset MutableLiveData does not call its observers until a value is posted, so they
        // run only once a list result arrives.
        return new MutableLiveData<>();
    }
}
