/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateFindDefaultObject
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateFindDefaultObject extends OutMessage {
    public ReqRenderStateFindDefaultObject() {
        super(MessageId.ReqRenderStateFindDefaultObject);
    }
}
