/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSaveInfo to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSaveInfo extends OutMessage {
    public ReqImageSaveInfo() {
        super(MessageId.ReqImageSaveInfo);
    }
}
