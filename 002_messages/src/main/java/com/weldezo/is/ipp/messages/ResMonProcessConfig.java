/*
 * Incoming message with no fields of its own, identified by MessageId.ResMonProcessConfig.
 */
package com.weldezo.is.ipp.messages;

public class ResMonProcessConfig extends InMessage {
    public ResMonProcessConfig() {
        super(MessageId.ResMonProcessConfig);
    }
}
