/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageThumbnails.
 */
package com.weldezo.is.ipp.messages;

public class ResImageThumbnails extends InMessage {
    public ResImageThumbnails() {
        super(MessageId.ResImageThumbnails);
    }
}
