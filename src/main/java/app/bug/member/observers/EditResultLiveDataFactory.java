/*
 * A zero-argument Kotlin function whose shared INSTANCE returns a new, empty MutableLiveData.
 * MemberSaveHandler uses it to create the add-member result holder lazily.
 */
package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditResultLiveDataFactory extends Lambda implements Function0 {
    public static final EditResultLiveDataFactory INSTANCE = new EditResultLiveDataFactory();

    public EditResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
