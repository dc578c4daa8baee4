/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpUnsharpMask to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpUnsharpMask extends OutMessage {
    public ReqImageOpUnsharpMask() {
        super(MessageId.ReqImageOpUnsharpMask);
    }
}
