/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMap to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMap extends OutMessage {
    public ReqRenderStateMap() {
        super(MessageId.ReqRenderStateMap);
    }
}
