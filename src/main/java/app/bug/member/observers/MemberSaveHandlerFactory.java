package app.bug.member.observers;

import g.d.a.a_2;
import g.d.b.h_2;

/**
 * Each invoke returns a new MemberSaveHandler with its own result LiveData fields.
 */
public final class MemberSaveHandlerFactory extends h_2 implements a_2 {
    public static final MemberSaveHandlerFactory INSTANCE = new MemberSaveHandlerFactory();

    public MemberSaveHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MemberSaveHandler();
    }
}
