/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageDownload.
 */
package com.weldezo.is.ipp.messages;

public class ResImageDownload extends InMessage {
    public ResImageDownload() {
        super(MessageId.ResImageDownload);
    }
}
