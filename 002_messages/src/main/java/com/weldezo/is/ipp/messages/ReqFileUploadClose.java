/*
 * An OutMessage tagged with MessageId.ReqFileUploadClose that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqFileUploadClose extends OutMessage {
    public ReqFileUploadClose() {
        super(MessageId.ReqFileUploadClose);
    }
}
