/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCrop to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCrop extends OutMessage {
    public ReqImageOpCrop() {
        super(MessageId.ReqImageOpCrop);
    }
}
