/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSaveRelease to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSaveRelease extends OutMessage {
    public ReqImageSaveRelease() {
        super(MessageId.ReqImageSaveRelease);
    }
}
