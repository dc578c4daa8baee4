/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpRemoveAlpha to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpRemoveAlpha extends OutMessage {
    public ReqImageOpRemoveAlpha() {
        super(MessageId.ReqImageOpRemoveAlpha);
    }
}
