/*
 * An OutMessage tagged with MessageId.ReqImageOpBlur that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpBlur extends OutMessage {
    public ReqImageOpBlur() {
        super(MessageId.ReqImageOpBlur);
    }
}
