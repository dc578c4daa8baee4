/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageSaveProgress.
 */
package com.weldezo.is.ipp.messages;

public class ResImageSaveProgress extends InMessage {
    public ResImageSaveProgress() {
        super(MessageId.ResImageSaveProgress);
    }
}
