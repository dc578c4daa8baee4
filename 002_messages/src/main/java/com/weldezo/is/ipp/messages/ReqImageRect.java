/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageRect to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageRect extends OutMessage {
    public ReqImageRect() {
        super(MessageId.ReqImageRect);
    }
}
