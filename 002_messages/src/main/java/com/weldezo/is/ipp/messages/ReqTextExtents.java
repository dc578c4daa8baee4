/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextExtents to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextExtents extends OutMessage {
    public ReqTextExtents() {
        super(MessageId.ReqTextExtents);
    }
}
