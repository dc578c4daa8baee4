/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrShow to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrShow extends OutMessage {
    public ReqImageOpIrShow() {
        super(MessageId.ReqImageOpIrShow);
    }
}
