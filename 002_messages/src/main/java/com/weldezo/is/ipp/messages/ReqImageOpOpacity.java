/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpOpacity to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpOpacity extends OutMessage {
    public ReqImageOpOpacity() {
        super(MessageId.ReqImageOpOpacity);
    }
}
