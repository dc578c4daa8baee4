/*
 * Incoming message with no fields of its own, identified by MessageId.ResGetServerRegistry.
 */
package com.weldezo.is.ipp.messages;

public class ResGetServerRegistry extends InMessage {
    public ResGetServerRegistry() {
        super(MessageId.ResGetServerRegistry);
    }
}
