/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrHide to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrHide extends OutMessage {
    public ReqImageOpIrHide() {
        super(MessageId.ReqImageOpIrHide);
    }
}
