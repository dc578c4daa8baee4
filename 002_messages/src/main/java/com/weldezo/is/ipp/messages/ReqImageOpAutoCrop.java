/*
 * An OutMessage tagged with MessageId.ReqImageOpAutoCrop that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAutoCrop extends OutMessage {
    public ReqImageOpAutoCrop() {
        super(MessageId.ReqImageOpAutoCrop);
    }
}
