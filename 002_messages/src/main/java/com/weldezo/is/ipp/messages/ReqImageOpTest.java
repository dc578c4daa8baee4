/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTest to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTest extends OutMessage {
    public ReqImageOpTest() {
        super(MessageId.ReqImageOpTest);
    }
}
