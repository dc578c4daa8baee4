/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextAteRender to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextAteRender extends OutMessage {
    public ReqTextAteRender() {
        super(MessageId.ReqTextAteRender);
    }
}
