/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageViewCreate.
 */
package com.weldezo.is.ipp.messages;

public class ResImageViewCreate extends InMessage {
    public ResImageViewCreate() {
        super(MessageId.ResImageViewCreate);
    }
}
