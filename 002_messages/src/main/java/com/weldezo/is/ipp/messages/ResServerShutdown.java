/*
 * Incoming message with no fields of its own, identified by MessageId.ResServerShutdown.
 */
package com.weldezo.is.ipp.messages;

public class ResServerShutdown extends InMessage {
    public ResServerShutdown() {
        super(MessageId.ResServerShutdown);
    }
}
