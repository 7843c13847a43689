package app.bug.page;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObservableFieldFactory2 extends Lambda implements Function0 {
    public static final ObservableFieldFactory2 INSTANCE = new ObservableFieldFactory2();

    @Override
    public Object invoke() {
        return new ObservableField();
    }

    public ObservableFieldFactory2() {
        super(0);
    }
}
