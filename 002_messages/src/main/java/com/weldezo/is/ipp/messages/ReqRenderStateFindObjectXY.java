/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateFindObjectXY to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateFindObjectXY extends OutMessage {
    public ReqRenderStateFindObjectXY() {
        super(MessageId.ReqRenderStateFindObjectXY);
    }
}
