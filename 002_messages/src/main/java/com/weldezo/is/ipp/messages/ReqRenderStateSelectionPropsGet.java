/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateSelectionPropsGet
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateSelectionPropsGet extends OutMessage {
    public ReqRenderStateSelectionPropsGet() {
        super(MessageId.ReqRenderStateSelectionPropsGet);
    }
}
