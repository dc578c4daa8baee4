/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialPropsSet
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialPropsSet extends OutMessage {
    public ReqRenderStateMaterialPropsSet() {
        super(MessageId.ReqRenderStateMaterialPropsSet);
    }
}
