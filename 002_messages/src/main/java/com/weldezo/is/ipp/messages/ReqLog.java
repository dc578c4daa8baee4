/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqLog to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqLog extends OutMessage {
    public ReqLog() {
        super(MessageId.ReqLog);
    }
}
