/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextAteExtentsUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextAteExtentsUri extends OutMessage {
    public ReqTextAteExtentsUri() {
        super(MessageId.ReqTextAteExtentsUri);
    }
}
