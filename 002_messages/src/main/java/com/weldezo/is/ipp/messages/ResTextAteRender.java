/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextAteRender.
 */
package com.weldezo.is.ipp.messages;

public class ResTextAteRender extends InMessage {
    public ResTextAteRender() {
        super(MessageId.ResTextAteRender);
    }
}
