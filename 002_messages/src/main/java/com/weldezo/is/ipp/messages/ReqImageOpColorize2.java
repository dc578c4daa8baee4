/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpColorize2 to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpColorize2 extends OutMessage {
    public ReqImageOpColorize2() {
        super(MessageId.ReqImageOpColorize2);
    }
}
