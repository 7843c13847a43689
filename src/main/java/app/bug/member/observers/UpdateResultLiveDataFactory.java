/*
 * A zero-argument Kotlin function whose shared INSTANCE returns a new, empty MutableLiveData.
 * MemberSaveHandler uses it to create the update result holder lazily.
 */
package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateResultLiveDataFactory extends Lambda implements Function0 {
    public static final UpdateResultLiveDataFactory INSTANCE = new UpdateResultLiveDataFactory();

    public UpdateResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
