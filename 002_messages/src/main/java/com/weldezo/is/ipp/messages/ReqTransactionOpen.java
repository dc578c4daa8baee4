/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTransactionOpen to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTransactionOpen extends OutMessage {
    public ReqTransactionOpen() {
        super(MessageId.ReqTransactionOpen);
    }
}
