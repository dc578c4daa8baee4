/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTextUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTextUri extends OutMessage {
    public ReqImageOpTextUri() {
        super(MessageId.ReqImageOpTextUri);
    }
}
