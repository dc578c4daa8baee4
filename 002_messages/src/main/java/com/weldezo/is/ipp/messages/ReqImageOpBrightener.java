/*
 * An OutMessage tagged with MessageId.ReqImageOpBrightener that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpBrightener extends OutMessage {
    public ReqImageOpBrightener() {
        super(MessageId.ReqImageOpBrightener);
    }
}
