/*
 * Incoming message with no fields of its own, identified by MessageId.ResPing.
 */
package com.weldezo.is.ipp.messages;

public class ResPing extends InMessage {
    public ResPing() {
        super(MessageId.ResPing);
    }
}
