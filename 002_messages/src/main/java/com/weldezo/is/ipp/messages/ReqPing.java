/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqPing to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqPing extends OutMessage {
    public ReqPing() {
        super(MessageId.ReqPing);
    }
}
