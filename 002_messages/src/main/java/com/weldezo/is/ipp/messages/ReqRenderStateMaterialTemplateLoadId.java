/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqRenderStateMaterialTemplateLoadId to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialTemplateLoadId extends OutMessage {
    public ReqRenderStateMaterialTemplateLoadId() {
        super(MessageId.ReqRenderStateMaterialTemplateLoadId);
    }
}
