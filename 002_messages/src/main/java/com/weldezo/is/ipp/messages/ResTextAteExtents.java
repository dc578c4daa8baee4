/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextAteExtents.
 */
package com.weldezo.is.ipp.messages;

public class ResTextAteExtents extends InMessage {
    public ResTextAteExtents() {
        super(MessageId.ResTextAteExtents);
    }
}
