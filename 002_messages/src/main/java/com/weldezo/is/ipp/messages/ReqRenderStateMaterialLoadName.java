/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialLoadName
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialLoadName extends OutMessage {
    public ReqRenderStateMaterialLoadName() {
        super(MessageId.ReqRenderStateMaterialLoadName);
    }
}
