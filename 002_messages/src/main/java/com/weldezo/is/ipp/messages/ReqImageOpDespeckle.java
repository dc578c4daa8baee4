/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpDespeckle to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpDespeckle extends OutMessage {
    public ReqImageOpDespeckle() {
        super(MessageId.ReqImageOpDespeckle);
    }
}
