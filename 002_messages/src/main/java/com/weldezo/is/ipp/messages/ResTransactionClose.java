/*
 * Incoming message with no fields of its own, identified by MessageId.ResTransactionClose.
 */
package com.weldezo.is.ipp.messages;

public class ResTransactionClose extends InMessage {
    public ResTransactionClose() {
        super(MessageId.ResTransactionClose);
    }
}
