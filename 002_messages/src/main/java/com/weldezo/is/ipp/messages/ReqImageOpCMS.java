/*
 * An OutMessage tagged with MessageId.ReqImageOpCMS that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCMS extends OutMessage {
    public ReqImageOpCMS() {
        super(MessageId.ReqImageOpCMS);
    }
}
