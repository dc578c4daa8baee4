/*
 * An OutMessage tagged with MessageId.ReqImageOpAffine that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAffine extends OutMessage {
    public ReqImageOpAffine() {
        super(MessageId.ReqImageOpAffine);
    }
}
