/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextAteExtentsUri.
 */
package com.weldezo.is.ipp.messages;

public class ResTextAteExtentsUri extends InMessage {
    public ResTextAteExtentsUri() {
        super(MessageId.ResTextAteExtentsUri);
    }
}
