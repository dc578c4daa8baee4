/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqRenderStateMaterialTextureApply to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialTextureApply extends OutMessage {
    public ReqRenderStateMaterialTextureApply() {
        super(MessageId.ReqRenderStateMaterialTextureApply);
    }
}
