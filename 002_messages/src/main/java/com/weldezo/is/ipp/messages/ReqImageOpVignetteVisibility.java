/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpVignetteVisibility to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteVisibility extends OutMessage {
    public ReqImageOpVignetteVisibility() {
        super(MessageId.ReqImageOpVignetteVisibility);
    }
}
