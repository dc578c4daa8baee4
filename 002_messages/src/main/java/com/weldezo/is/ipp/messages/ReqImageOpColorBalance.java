/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpColorBalance to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpColorBalance extends OutMessage {
    public ReqImageOpColorBalance() {
        super(MessageId.ReqImageOpColorBalance);
    }
}
