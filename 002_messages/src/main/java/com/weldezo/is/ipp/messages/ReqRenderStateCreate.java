/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateCreate to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateCreate extends OutMessage {
    public ReqRenderStateCreate() {
        super(MessageId.ReqRenderStateCreate);
    }
}
