/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSaveCancel.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSaveCancel extends InMessage {
    public ResImageSaveCancel() {
        super(MessageId.ResImageSaveCancel);
    }
}
