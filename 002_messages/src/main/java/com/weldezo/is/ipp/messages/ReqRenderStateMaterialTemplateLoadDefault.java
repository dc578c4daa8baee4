/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqRenderStateMaterialTemplateLoadDefault to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialTemplateLoadDefault extends OutMessage {
    public ReqRenderStateMaterialTemplateLoadDefault() {
        super(MessageId.ReqRenderStateMaterialTemplateLoadDefault);
    }
}
