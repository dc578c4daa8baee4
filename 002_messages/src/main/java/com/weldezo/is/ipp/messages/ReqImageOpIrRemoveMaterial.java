/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrRemoveMaterial to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrRemoveMaterial extends OutMessage {
    public ReqImageOpIrRemoveMaterial() {
        super(MessageId.ReqImageOpIrRemoveMaterial);
    }
}
