/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSaveInfo.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSaveInfo extends InMessage {
    public ResImageSaveInfo() {
        super(MessageId.ResImageSaveInfo);
    }
}
