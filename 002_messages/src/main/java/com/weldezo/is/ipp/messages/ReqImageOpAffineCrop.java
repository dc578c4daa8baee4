/*
 * An OutMessage tagged with MessageId.ReqImageOpAffineCrop that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAffineCrop extends OutMessage {
    public ReqImageOpAffineCrop() {
        super(MessageId.ReqImageOpAffineCrop);
    }
}
