/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpRotate to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpRotate extends OutMessage {
    public ReqImageOpRotate() {
        super(MessageId.ReqImageOpRotate);
    }
}
