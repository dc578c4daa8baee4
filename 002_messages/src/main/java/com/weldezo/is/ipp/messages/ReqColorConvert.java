/*
 * An OutMessage tagged with MessageId.ReqColorConvert that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqColorConvert extends OutMessage {
    public ReqColorConvert() {
        super(MessageId.ReqColorConvert);
    }
}
