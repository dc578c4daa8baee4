/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpUnsharpMask_X to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpUnsharpMask_X extends OutMessage {
    public ReqImageOpUnsharpMask_X() {
        super(MessageId.ReqImageOpUnsharpMask_X);
    }
}
