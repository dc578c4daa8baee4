/*
 * An OutMessage tagged with MessageId.ReqDev0 that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqDev0 extends OutMessage {
    public ReqDev0() {
        super(MessageId.ReqDev0);
    }
}
