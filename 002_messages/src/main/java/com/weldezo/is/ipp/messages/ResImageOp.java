/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageOp.
 */
package com.weldezo.is.ipp.messages;

public class ResImageOp extends InMessage {
    public ResImageOp() {
        super(MessageId.ResImageOp);
    }
}
