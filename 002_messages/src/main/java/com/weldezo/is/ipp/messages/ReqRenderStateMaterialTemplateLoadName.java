/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqRenderStateMaterialTemplateLoadName to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialTemplateLoadName extends OutMessage {
    public ReqRenderStateMaterialTemplateLoadName() {
        super(MessageId.ReqRenderStateMaterialTemplateLoadName);
    }
}
