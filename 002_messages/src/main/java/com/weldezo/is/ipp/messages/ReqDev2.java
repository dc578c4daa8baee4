/*
 * An OutMessage tagged with MessageId.ReqDev2 that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqDev2 extends OutMessage {
    public ReqDev2() {
        super(MessageId.ReqDev2);
    }
}
