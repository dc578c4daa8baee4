/*
 * An OutMessage tagged with MessageId.ReqImageOpAlphaCam that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAlphaCam extends OutMessage {
    public ReqImageOpAlphaCam() {
        super(MessageId.ReqImageOpAlphaCam);
    }
}
