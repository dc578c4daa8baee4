/*
 * An OutMessage tagged with MessageId.ReqDev1 that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqDev1 extends OutMessage {
    public ReqDev1() {
        super(MessageId.ReqDev1);
    }
}
