/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextExtentsUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextExtentsUri extends OutMessage {
    public ReqTextExtentsUri() {
        super(MessageId.ReqTextExtentsUri);
    }
}
