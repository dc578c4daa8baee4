/*
 * An OutMessage tagged with MessageId.ReqFileUploadTransfer that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqFileUploadTransfer extends OutMessage {
    public ReqFileUploadTransfer() {
        super(MessageId.ReqFileUploadTransfer);
    }
}
