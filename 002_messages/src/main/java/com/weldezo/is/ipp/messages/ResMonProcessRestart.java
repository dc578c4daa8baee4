/*
 * Incoming message with no fields of its own, identified by MessageId.ResMonProcessRestart.
 */
package com.weldezo.is.ipp.messages;

public class ResMonProcessRestart extends InMessage {
    public ResMonProcessRestart() {
        super(MessageId.ResMonProcessRestart);
    }
}
