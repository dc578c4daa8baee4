/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpEmboss to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpEmboss extends OutMessage {
    public ReqImageOpEmboss() {
        super(MessageId.ReqImageOpEmboss);
    }
}
