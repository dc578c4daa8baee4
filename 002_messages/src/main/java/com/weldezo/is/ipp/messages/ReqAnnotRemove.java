/*
 * An OutMessage tagged with MessageId.ReqAnnotRemove that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqAnnotRemove extends OutMessage {
    public ReqAnnotRemove() {
        super(MessageId.ReqAnnotRemove);
    }
}
