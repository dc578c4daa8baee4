/*
 * Incoming message with no fields of its own, identified by MessageId.ResServerStatistics.
 */
package com.weldezo.is.ipp.messages;

public class ResServerStatistics extends InMessage {
    public ResServerStatistics() {
        super(MessageId.ResServerStatistics);
    }
}
