/*
 * An OutMessage tagged with MessageId.ReqImageFileRelease that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageFileRelease extends OutMessage {
    public ReqImageFileRelease() {
        super(MessageId.ReqImageFileRelease);
    }
}
