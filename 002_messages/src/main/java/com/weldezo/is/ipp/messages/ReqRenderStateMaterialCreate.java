/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialCreate to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialCreate extends OutMessage {
    public ReqRenderStateMaterialCreate() {
        super(MessageId.ReqRenderStateMaterialCreate);
    }
}
