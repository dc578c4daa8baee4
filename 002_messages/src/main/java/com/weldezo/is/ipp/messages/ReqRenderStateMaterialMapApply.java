/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialMapApply
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialMapApply extends OutMessage {
    public ReqRenderStateMaterialMapApply() {
        super(MessageId.ReqRenderStateMaterialMapApply);
    }
}
