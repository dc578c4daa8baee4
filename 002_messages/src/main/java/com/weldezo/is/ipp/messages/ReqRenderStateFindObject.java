/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateFindObject to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateFindObject extends OutMessage {
    public ReqRenderStateFindObject() {
        super(MessageId.ReqRenderStateFindObject);
    }
}
