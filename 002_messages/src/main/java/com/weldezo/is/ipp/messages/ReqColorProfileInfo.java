/*
 * An OutMessage tagged with MessageId.ReqColorProfileInfo that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqColorProfileInfo extends OutMessage {
    public ReqColorProfileInfo() {
        super(MessageId.ReqColorProfileInfo);
    }
}
