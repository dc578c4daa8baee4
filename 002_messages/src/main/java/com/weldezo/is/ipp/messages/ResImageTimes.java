/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageTimes.
 */
package com.weldezo.is.ipp.messages;

public class ResImageTimes extends InMessage {
    public ResImageTimes() {
        super(MessageId.ResImageTimes);
    }
}
