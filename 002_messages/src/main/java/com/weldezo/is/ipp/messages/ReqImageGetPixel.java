/*
 * An OutMessage tagged with MessageId.ReqImageGetPixel that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageGetPixel extends OutMessage {
    public ReqImageGetPixel() {
        super(MessageId.ReqImageGetPixel);
    }
}
