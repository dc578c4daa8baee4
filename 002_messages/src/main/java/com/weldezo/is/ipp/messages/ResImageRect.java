/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageRect.
 */
package com.weldezo.is.ipp.messages;

public class ResImageRect extends InMessage {
    public ResImageRect() {
        super(MessageId.ResImageRect);
    }
}
