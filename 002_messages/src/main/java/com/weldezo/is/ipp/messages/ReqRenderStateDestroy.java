/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateDestroy to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateDestroy extends OutMessage {
    public ReqRenderStateDestroy() {
        super(MessageId.ReqRenderStateDestroy);
    }
}
