/*
 * ProjectQueryViewModel passes this initializer to kotlin.lazy for its delete result. The single
 * MutableLiveData it creates receives every deleteProject2 response from that view model.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Each invoke call builds a fresh, empty MutableLiveData; INSTANCE is shared.
 */
public final class ProjectListDeleteLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProjectListDeleteLiveDataFactory INSTANCE = new ProjectListDeleteLiveDataFactory();

    public ProjectListDeleteLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData<>();
    }
}
