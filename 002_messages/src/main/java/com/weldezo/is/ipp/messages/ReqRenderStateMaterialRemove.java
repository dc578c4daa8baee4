/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialRemove to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialRemove extends OutMessage {
    public ReqRenderStateMaterialRemove() {
        super(MessageId.ReqRenderStateMaterialRemove);
    }
}
