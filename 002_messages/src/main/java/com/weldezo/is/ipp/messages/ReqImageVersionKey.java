/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageVersionKey to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageVersionKey extends OutMessage {
    public ReqImageVersionKey() {
        super(MessageId.ReqImageVersionKey);
    }
}
