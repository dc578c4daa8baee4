/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageThumbnails to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageThumbnails extends OutMessage {
    public ReqImageThumbnails() {
        super(MessageId.ReqImageThumbnails);
    }
}
