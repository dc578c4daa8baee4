/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateMaterialApply to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateMaterialApply extends OutMessage {
    public ReqRenderStateMaterialApply() {
        super(MessageId.ReqRenderStateMaterialApply);
    }
}
