/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSave.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSave extends InMessage {
    public ResImageSave() {
        super(MessageId.ResImageSave);
    }
}
