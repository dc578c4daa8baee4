/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpPixelType to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpPixelType extends OutMessage {
    public ReqImageOpPixelType() {
        super(MessageId.ReqImageOpPixelType);
    }
}
