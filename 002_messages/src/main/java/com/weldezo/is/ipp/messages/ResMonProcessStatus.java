/*
 * Incoming message with no fields of its own, identified by MessageId.ResMonProcessStatus.
 */
package com.weldezo.is.ipp.messages;

public class ResMonProcessStatus extends InMessage {
    public ResMonProcessStatus() {
        super(MessageId.ResMonProcessStatus);
    }
}
