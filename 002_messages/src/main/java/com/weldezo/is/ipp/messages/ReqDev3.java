/*
 * An OutMessage tagged with MessageId.ReqDev3 that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqDev3 extends OutMessage {
    public ReqDev3() {
        super(MessageId.ReqDev3);
    }
}
