/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpInvert to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpInvert extends OutMessage {
    public ReqImageOpInvert() {
        super(MessageId.ReqImageOpInvert);
    }
}
