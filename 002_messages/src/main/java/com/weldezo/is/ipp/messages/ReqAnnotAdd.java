/*
 * An OutMessage tagged with MessageId.ReqAnnotAdd that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqAnnotAdd extends OutMessage {
    public ReqAnnotAdd() {
        super(MessageId.ReqAnnotAdd);
    }
}
