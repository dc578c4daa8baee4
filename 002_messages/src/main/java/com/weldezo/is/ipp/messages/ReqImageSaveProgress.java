/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSaveProgress to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSaveProgress extends OutMessage {
    public ReqImageSaveProgress() {
        super(MessageId.ReqImageSaveProgress);
    }
}
