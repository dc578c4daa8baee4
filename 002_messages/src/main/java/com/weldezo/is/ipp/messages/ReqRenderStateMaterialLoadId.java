/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialLoadId to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialLoadId extends OutMessage {
    public ReqRenderStateMaterialLoadId() {
        super(MessageId.ReqRenderStateMaterialLoadId);
    }
}
