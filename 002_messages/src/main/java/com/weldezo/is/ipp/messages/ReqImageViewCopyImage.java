/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewCopyImage to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewCopyImage extends OutMessage {
    public ReqImageViewCopyImage() {
        super(MessageId.ReqImageViewCopyImage);
    }
}
