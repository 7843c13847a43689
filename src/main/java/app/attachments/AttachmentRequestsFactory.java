/*
 * A zero-argument Kotlin function object whose invoke builds a new AttachmentRequests on every
 * call; callers share it through INSTANCE.
 */
package app.attachments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachmentRequestsFactory extends Lambda implements Function0 {
    public static final AttachmentRequestsFactory INSTANCE = new AttachmentRequestsFactory();

    @Override
    public Object invoke() {
        return new AttachmentRequests();
    }

    public AttachmentRequestsFactory() {
        // The arity of 0 passed to Lambda matches Function0.
        super(0);
    }
}
