/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrApplyRenderState to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrApplyRenderState extends OutMessage {
    public ReqImageOpIrApplyRenderState() {
        super(MessageId.ReqImageOpIrApplyRenderState);
    }
}
