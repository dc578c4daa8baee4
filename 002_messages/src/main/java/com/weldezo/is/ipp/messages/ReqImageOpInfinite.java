/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpInfinite to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpInfinite extends OutMessage {
    public ReqImageOpInfinite() {
        super(MessageId.ReqImageOpInfinite);
    }
}
