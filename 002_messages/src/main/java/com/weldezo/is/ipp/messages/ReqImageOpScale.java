/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpScale to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpScale extends OutMessage {
    public ReqImageOpScale() {
        super(MessageId.ReqImageOpScale);
    }
}
