/*
 * An OutMessage tagged with MessageId.ReqImageDownload that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageDownload extends OutMessage {
    public ReqImageDownload() {
        super(MessageId.ReqImageDownload);
    }
}
