/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpRedEye to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpRedEye extends OutMessage {
    public ReqImageOpRedEye() {
        super(MessageId.ReqImageOpRedEye);
    }
}
