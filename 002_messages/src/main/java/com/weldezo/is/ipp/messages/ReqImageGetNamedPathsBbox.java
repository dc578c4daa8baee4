/*
 * An OutMessage tagged with MessageId.ReqImageGetNamedPathsBbox that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageGetNamedPathsBbox extends OutMessage {
    public ReqImageGetNamedPathsBbox() {
        super(MessageId.ReqImageGetNamedPathsBbox);
    }
}
