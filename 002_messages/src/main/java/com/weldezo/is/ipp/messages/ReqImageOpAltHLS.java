/*
 * An OutMessage tagged with MessageId.ReqImageOpAltHLS that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpAltHLS extends OutMessage {
    public ReqImageOpAltHLS() {
        super(MessageId.ReqImageOpAltHLS);
    }
}
