/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpSelColor to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpSelColor extends OutMessage {
    public ReqImageOpSelColor() {
        super(MessageId.ReqImageOpSelColor);
    }
}
