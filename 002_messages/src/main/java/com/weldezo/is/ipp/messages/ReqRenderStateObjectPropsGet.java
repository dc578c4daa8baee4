/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateObjectPropsGet to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateObjectPropsGet extends OutMessage {
    public ReqRenderStateObjectPropsGet() {
        super(MessageId.ReqRenderStateObjectPropsGet);
    }
}
