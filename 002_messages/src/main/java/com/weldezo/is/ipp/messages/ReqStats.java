/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqStats to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqStats extends OutMessage {
    public ReqStats() {
        super(MessageId.ReqStats);
    }
}
