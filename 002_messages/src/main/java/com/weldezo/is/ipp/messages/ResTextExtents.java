/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextExtents.
 */
package com.weldezo.is.ipp.messages;

public class ResTextExtents extends InMessage {
    public ResTextExtents() {
        super(MessageId.ResTextExtents);
    }
}
