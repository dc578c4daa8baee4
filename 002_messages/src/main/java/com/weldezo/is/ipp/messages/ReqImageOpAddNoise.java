/*
 * An OutMessage tagged with MessageId.ReqImageOpAddNoise that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAddNoise extends OutMessage {
    public ReqImageOpAddNoise() {
        super(MessageId.ReqImageOpAddNoise);
    }
}
