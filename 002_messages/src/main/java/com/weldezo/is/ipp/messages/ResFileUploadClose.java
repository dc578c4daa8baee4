/*
 * Incoming message with no fields of its own, identified by MessageId.ResFileUploadClose.
 */
package com.weldezo.is.ipp.messages;

public class ResFileUploadClose extends InMessage {
    public ResFileUploadClose() {
        super(MessageId.ResFileUploadClose);
    }
}
