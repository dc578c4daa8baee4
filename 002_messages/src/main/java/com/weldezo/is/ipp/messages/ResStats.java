/*
 * Incoming message with no fields of its own, identified by MessageId.ResStats.
 */
package com.weldezo.is.ipp.messages;

public class ResStats extends InMessage {
    public ResStats() {
        super(MessageId.ResStats);
    }
}
