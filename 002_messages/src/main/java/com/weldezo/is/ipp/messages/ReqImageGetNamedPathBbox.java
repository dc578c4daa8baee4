/*
 * An OutMessage tagged with MessageId.ReqImageGetNamedPathBbox that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageGetNamedPathBbox extends OutMessage {
    public ReqImageGetNamedPathBbox() {
        super(MessageId.ReqImageGetNamedPathBbox);
    }
}
