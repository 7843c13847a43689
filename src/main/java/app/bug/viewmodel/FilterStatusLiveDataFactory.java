/*
 * Creates the filter-status LiveData when a lazy delegate is first read. getValue returns null
 * until a status is set or posted, and observers must allow for that.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Every invoke call yields a new, empty MutableLiveData; INSTANCE is shared.
 */
public final class FilterStatusLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FilterStatusLiveDataFactory INSTANCE = new FilterStatusLiveDataFactory();

    public FilterStatusLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
