/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpShadeColor to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpShadeColor extends OutMessage {
    public ReqImageOpShadeColor() {
        super(MessageId.ReqImageOpShadeColor);
    }
}
