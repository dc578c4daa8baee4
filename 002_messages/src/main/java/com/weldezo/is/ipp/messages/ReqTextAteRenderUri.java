/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextAteRenderUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextAteRenderUri extends OutMessage {
    public ReqTextAteRenderUri() {
        super(MessageId.ReqTextAteRenderUri);
    }
}
