/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateSerializeStateGet
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateSerializeStateGet extends OutMessage {
    public ReqRenderStateSerializeStateGet() {
        super(MessageId.ReqRenderStateSerializeStateGet);
    }
}
