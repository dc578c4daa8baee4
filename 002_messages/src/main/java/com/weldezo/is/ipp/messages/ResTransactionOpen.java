/*
 * Incoming message with no fields of its own, identified by MessageId.ResTransactionOpen.
 */
package com.weldezo.is.ipp.messages;

public class ResTransactionOpen extends InMessage {
    public ResTransactionOpen() {
        super(MessageId.ResTransactionOpen);
    }
}
