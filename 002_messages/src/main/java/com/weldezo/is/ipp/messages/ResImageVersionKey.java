/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageVersionKey.
 */
package com.weldezo.is.ipp.messages;

public class ResImageVersionKey extends InMessage {
    public ResImageVersionKey() {
        super(MessageId.ResImageVersionKey);
    }
}
