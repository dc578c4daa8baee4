/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateFindDecalXY to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateFindDecalXY extends OutMessage {
    public ReqRenderStateFindDecalXY() {
        super(MessageId.ReqRenderStateFindDecalXY);
    }
}
