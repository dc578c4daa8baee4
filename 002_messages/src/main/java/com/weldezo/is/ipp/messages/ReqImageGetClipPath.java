/*
 * An OutMessage tagged with MessageId.ReqImageGetClipPath that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageGetClipPath extends OutMessage {
    public ReqImageGetClipPath() {
        super(MessageId.ReqImageGetClipPath);
    }
}
