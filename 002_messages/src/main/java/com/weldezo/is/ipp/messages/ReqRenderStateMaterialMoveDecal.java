/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialMoveDecal
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialMoveDecal extends OutMessage {
    public ReqRenderStateMaterialMoveDecal() {
        super(MessageId.ReqRenderStateMaterialMoveDecal);
    }
}
