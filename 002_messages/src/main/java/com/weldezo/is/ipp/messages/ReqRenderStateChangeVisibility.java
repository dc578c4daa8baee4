/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateChangeVisibility
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateChangeVisibility extends OutMessage {
    public ReqRenderStateChangeVisibility() {
        super(MessageId.ReqRenderStateChangeVisibility);
    }
}
