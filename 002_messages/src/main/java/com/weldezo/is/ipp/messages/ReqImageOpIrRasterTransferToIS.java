/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrRasterTransferToIS
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrRasterTransferToIS extends OutMessage {
    public ReqImageOpIrRasterTransferToIS() {
        super(MessageId.ReqImageOpIrRasterTransferToIS);
    }
}
