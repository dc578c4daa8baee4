/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpDilate to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpDilate extends OutMessage {
    public ReqImageOpDilate() {
        super(MessageId.ReqImageOpDilate);
    }
}
