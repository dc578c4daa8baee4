/*
 * An OutMessage tagged with MessageId.ReqAnnotUpdate that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqAnnotUpdate extends OutMessage {
    public ReqAnnotUpdate() {
        super(MessageId.ReqAnnotUpdate);
    }
}
