/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSaveRelease.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSaveRelease extends InMessage {
    public ResImageSaveRelease() {
        super(MessageId.ResImageSaveRelease);
    }
}
