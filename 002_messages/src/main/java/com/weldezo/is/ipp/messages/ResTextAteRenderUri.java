/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextAteRenderUri.
 */
package com.weldezo.is.ipp.messages;

public class ResTextAteRenderUri extends InMessage {
    public ResTextAteRenderUri() {
        super(MessageId.ResTextAteRenderUri);
    }
}
