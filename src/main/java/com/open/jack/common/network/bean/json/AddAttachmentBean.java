/*
 * Immutable holder for a single uri string, exposed through a final field and a getter.
 */
package com.open.jack.common.network.bean.json;

public final class AddAttachmentBean {
    public final String uri;

    public AddAttachmentBean(String uri) {
        this.uri = uri;
    }

    public final String getUri() {
        return this.uri;
    }
}
