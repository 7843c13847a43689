package app.attachments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachmentViewModelFactory extends Lambda implements Function0 {
    public static final AttachmentViewModelFactory INSTANCE = new AttachmentViewModelFactory();

    @Override
    public Object invoke() {
        return new AttachmentRequests();
    }

    public AttachmentViewModelFactory() {
        super(0);
    }
}
