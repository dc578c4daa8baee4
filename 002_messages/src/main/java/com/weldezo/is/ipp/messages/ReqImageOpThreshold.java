/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpThreshold to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpThreshold extends OutMessage {
    public ReqImageOpThreshold() {
        super(MessageId.ReqImageOpThreshold);
    }
}
