/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrShowAll to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrShowAll extends OutMessage {
    public ReqImageOpIrShowAll() {
        super(MessageId.ReqImageOpIrShowAll);
    }
}
