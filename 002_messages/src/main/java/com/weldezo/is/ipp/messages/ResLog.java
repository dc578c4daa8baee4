/*
 * Incoming message with no fields of its own, identified by MessageId.ResLog.
 */
package com.weldezo.is.ipp.messages;

public class ResLog extends InMessage {
    public ResLog() {
        super(MessageId.ResLog);
    }
}
