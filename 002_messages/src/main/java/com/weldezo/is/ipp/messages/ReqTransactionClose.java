/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTransactionClose to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTransactionClose extends OutMessage {
    public ReqTransactionClose() {
        super(MessageId.ReqTransactionClose);
    }
}
