package app.bug.member.observers;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Each invoke yields a fresh MemberStatusHandler, so its result holders belong to that instance
 * alone.
 */
public final class MemberStatusHandlerFactory extends h_2 implements a_2 {
    public static final MemberStatusHandlerFactory INSTANCE = new MemberStatusHandlerFactory();

    public MemberStatusHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MemberStatusHandler();
    }
}
