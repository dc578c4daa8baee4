/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCompositeOverColor to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCompositeOverColor extends OutMessage {
    public ReqImageOpCompositeOverColor() {
        super(MessageId.ReqImageOpCompositeOverColor);
    }
}
