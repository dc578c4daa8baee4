/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextAteExtents to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextAteExtents extends OutMessage {
    public ReqTextAteExtents() {
        super(MessageId.ReqTextAteExtents);
    }
}
