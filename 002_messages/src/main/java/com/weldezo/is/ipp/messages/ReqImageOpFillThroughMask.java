/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpFillThroughMask to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpFillThroughMask extends OutMessage {
    public ReqImageOpFillThroughMask() {
        super(MessageId.ReqImageOpFillThroughMask);
    }
}
