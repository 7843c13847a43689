/*
 * A zero-argument Kotlin function whose shared INSTANCE builds a new MemberSaveHandler on each
 * call, for use with a lazy initializer.
 */
package app.bug.member.observers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSaveHandlerFactory extends Lambda implements Function0 {
    public static final MemberSaveHandlerFactory INSTANCE = new MemberSaveHandlerFactory();

    public MemberSaveHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MemberSaveHandler();
    }
}
