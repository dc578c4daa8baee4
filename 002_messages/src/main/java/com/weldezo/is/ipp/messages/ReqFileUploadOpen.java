/*
 * An OutMessage tagged with MessageId.ReqFileUploadOpen that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqFileUploadOpen extends OutMessage {
    public ReqFileUploadOpen() {
        super(MessageId.ReqFileUploadOpen);
    }
}
