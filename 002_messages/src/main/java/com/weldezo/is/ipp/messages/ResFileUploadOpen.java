/*
 * Incoming message with no fields of its own, identified by MessageId.ResFileUploadOpen.
 */
package com.weldezo.is.ipp.messages;

public class ResFileUploadOpen extends InMessage {
    public ResFileUploadOpen() {
        super(MessageId.ResFileUploadOpen);
    }
}
