/*
 * A zero-argument Kotlin function whose shared INSTANCE builds a new MemberStatusHandler on each
 * call, for use with a lazy initializer.
 */
package app.bug.member.observers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberStatusHandlerFactory extends Lambda implements Function0 {
    public static final MemberStatusHandlerFactory INSTANCE = new MemberStatusHandlerFactory();

    public MemberStatusHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MemberStatusHandler();
    }
}
