/*
 * Incoming message with no fields of its own, identified by MessageId.ResServerFundamentals_X.
 */
package com.weldezo.is.ipp.messages;

public class ResServerFundamentals_X extends InMessage {
    public ResServerFundamentals_X() {
        super(MessageId.ResServerFundamentals_X);
    }
}
