/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpHLS to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpHLS extends OutMessage {
    public ReqImageOpHLS() {
        super(MessageId.ReqImageOpHLS);
    }
}
