/*
 * An OutMessage tagged with MessageId.ReqFontInfo that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqFontInfo extends OutMessage {
    public ReqFontInfo() {
        super(MessageId.ReqFontInfo);
    }
}
