/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageSave to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageSave extends OutMessage {
    public ReqImageSave() {
        super(MessageId.ReqImageSave);
    }
}
