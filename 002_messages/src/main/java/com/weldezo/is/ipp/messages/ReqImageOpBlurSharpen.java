/*
 * An OutMessage tagged with MessageId.ReqImageOpBlurSharpen that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpBlurSharpen extends OutMessage {
    public ReqImageOpBlurSharpen() {
        super(MessageId.ReqImageOpBlurSharpen);
    }
}
