/*
 * An OutMessage tagged with MessageId.ReqAnnotGet that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqAnnotGet extends OutMessage {
    public ReqAnnotGet() {
        super(MessageId.ReqAnnotGet);
    }
}
