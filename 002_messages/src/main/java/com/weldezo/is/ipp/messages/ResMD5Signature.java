/*
 * Incoming message with no fields of its own, identified by MessageId.ResMD5Signature.
 */
package com.weldezo.is.ipp.messages;

public class ResMD5Signature extends InMessage {
    public ResMD5Signature() {
        super(MessageId.ResMD5Signature);
    }
}
