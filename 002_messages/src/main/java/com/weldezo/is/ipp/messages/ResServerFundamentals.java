/*
 * Incoming message with no fields of its own, identified by MessageId.ResServerFundamentals.
 */
package com.weldezo.is.ipp.messages;

public class ResServerFundamentals extends InMessage {
    public ResServerFundamentals() {
        super(MessageId.ResServerFundamentals);
    }
}
