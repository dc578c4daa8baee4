/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpContrast to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpContrast extends OutMessage {
    public ReqImageOpContrast() {
        super(MessageId.ReqImageOpContrast);
    }
}
