/*
 * Gives AttachmentFragment one AttachmentRequests object: every getAttachmentViewModel call
 * returns the same instance, so the LiveData observed in initListener and the requests sent from
 * refresh always meet on that one object.
 */
package com.open.jack.bugsystem.bug.page.project.bug.attachment;

import androidx.lifecycle.ViewModel;

import app.attachments.AttachmentRequests;
import app.attachments.AttachmentRequestsFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

/**
 * View model of the attachment tab. It holds only the attachment requests, created on the first
 * getAttachmentViewModel call.
 */
public final class AttachmentViewModel extends ViewModel {
    public final Lazy attachmentViewModel$delegate = LazyFactory.create(AttachmentRequestsFactory.INSTANCE);

    public final AttachmentRequests getAttachmentViewModel() {
        return (AttachmentRequests) attachmentViewModel$delegate.getValue();
    }
}
