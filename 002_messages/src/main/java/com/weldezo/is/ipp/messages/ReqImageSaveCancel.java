/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSaveCancel to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSaveCancel extends OutMessage {
    public ReqImageSaveCancel() {
        super(MessageId.ReqImageSaveCancel);
    }
}
