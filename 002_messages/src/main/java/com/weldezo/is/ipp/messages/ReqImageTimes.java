/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageTimes to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageTimes extends OutMessage {
    public ReqImageTimes() {
        super(MessageId.ReqImageTimes);
    }
}
