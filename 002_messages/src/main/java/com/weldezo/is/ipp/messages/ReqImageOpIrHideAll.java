/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrHideAll to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrHideAll extends OutMessage {
    public ReqImageOpIrHideAll() {
        super(MessageId.ReqImageOpIrHideAll);
    }
}
