/*
 * Incoming message with no fields of its own, identified by MessageId.ResMonProcesses.
 */
package com.weldezo.is.ipp.messages;

public class ResMonProcesses extends InMessage {
    public ResMonProcesses() {
        super(MessageId.ResMonProcesses);
    }
}
