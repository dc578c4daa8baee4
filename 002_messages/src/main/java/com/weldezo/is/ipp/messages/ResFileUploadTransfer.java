/*
 * Incoming message with no fields of its own, identified by MessageId.ResFileUploadTransfer.
 */
package com.weldezo.is.ipp.messages;

public class ResFileUploadTransfer extends InMessage {
    public ResFileUploadTransfer() {
        super(MessageId.ResFileUploadTransfer);
    }
}
